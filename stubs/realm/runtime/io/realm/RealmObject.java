/*
 * Stand-in for Realm 4's RealmObject (Realm's own 4.x runtime is not served): the class the app's
 * models extend. The build's proxy generator makes a <Model>RealmProxy for each of its subclasses.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {
}
