/*
 * Realm model whose only field, option, is read through getOption.
 */
package com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model;

import io.realm.RealmObject;

public class EventInfoModel extends RealmObject {
    private OptionModel option;

    public OptionModel getOption() {
        return option;
    }
}
