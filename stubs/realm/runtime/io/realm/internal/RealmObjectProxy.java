/*
 * Stand-in for Realm 4's RealmObjectProxy (Realm's own 4.x runtime is not served): what every
 * generated <Model>RealmProxy is, a model object managed by a Realm and bound to one of its rows.
 */
package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.RealmModel;

public interface RealmObjectProxy {
    BaseRealm realmGet$realm();

    Row realmGet$row();

    /** A detached copy made at a depth of minDepth, kept while one createDetachedCopy runs. */
    class CacheData<E extends RealmModel> {
        public final int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
