/*
 * Plain wrapper, not a Realm model, whose result field holds the profile.
 */
package com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model;

public class ProfileResponseModel {
    private ProfileResultModel result;

    public ProfileResultModel getResult() {
        return result;
    }
}
