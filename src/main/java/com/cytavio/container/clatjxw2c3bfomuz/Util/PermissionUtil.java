package com.cytavio.container.clatjxw2c3bfomuz.Util;

/**
 * Request codes of the runtime permission requests, matched in onRequestPermissionsResult.
 */
public class PermissionUtil {
    public static final int CAMERA_PERMISSION_REQUEST = 1996;
    public static final int FILE_RW_PERMISSION_REQUEST = 1998;
}
