package com.cytavio.container.clatjxw2c3bfomuz.Util;

import android.content.Context;

public class EtcUtil {

    /**
     * The device's language, such as "en" or "ko", sent with each request so the server answers in
     * it.
     */
    public static String getLocale(Context context) {
        return context.getResources().getConfiguration().locale.getLanguage();
    }
}
