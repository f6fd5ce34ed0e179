package com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model;

import java.util.HashMap;

public class ProfileResultModel {
    private String name;
    private String email;
    /** Every profile value by its key; the photo's URL is under "profileImg". */
    private HashMap<String, String> profilesMap;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public HashMap<String, String> getProfilesMap() {
        return profilesMap;
    }
}
