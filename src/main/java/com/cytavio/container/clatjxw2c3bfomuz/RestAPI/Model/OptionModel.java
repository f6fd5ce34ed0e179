/*
 * Realm model holding a list of ProfileKeysModel, which getProfileKeys returns by reference, not
 * copied.
 */
package com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model;

import io.realm.RealmObject;

import java.util.List;

public class OptionModel extends RealmObject {
    private List<ProfileKeysModel> profileKeys;

    public List<ProfileKeysModel> getProfileKeys() {
        return profileKeys;
    }
}
