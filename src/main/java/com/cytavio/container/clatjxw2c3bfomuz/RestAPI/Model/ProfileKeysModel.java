/*
 * Realm model of one profile key and whether it is required; ProfileRecyclerAdapter stars the
 * required keys.
 */
package com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model;

import io.realm.RealmObject;

public class ProfileKeysModel extends RealmObject {
    private String key;
    private boolean required;

    public String getKey() {
        return key;
    }

    public boolean isRequired() {
        return required;
    }
}
