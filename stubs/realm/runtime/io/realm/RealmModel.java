/*
 * Stand-in for Realm 4's RealmModel (Realm's own 4.x runtime is not served): the type every model
 * class of a Realm schema has.
 */
package io.realm;

public interface RealmModel {
}
