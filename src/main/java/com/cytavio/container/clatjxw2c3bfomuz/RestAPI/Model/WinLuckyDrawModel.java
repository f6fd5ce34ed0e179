/*
 * Empty RealmObject subclass, declaring no fields or methods of its own.
 */
package com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model;

import io.realm.RealmObject;

public class WinLuckyDrawModel extends RealmObject {
}
