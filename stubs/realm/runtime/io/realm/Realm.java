/*
 * Stand-in for Realm 4's Realm (Realm's own 4.x runtime, with its native core, is not served): an
 * in-memory Realm of the model classes of one module, kept for as long as the object lives.
 */
package io.realm;

import io.realm.internal.RealmProxyMediator;

public class Realm extends BaseRealm {
    public Realm(RealmProxyMediator mediator) {
        super(mediator);
    }
}
