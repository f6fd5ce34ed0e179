/*
 * Checks the generated module mediator against the in-memory Realm of stubs/realm, using the app's
 * REST models. Each test builds unmanaged models through Gson, org.json or an Android JsonReader
 * and passes them through the mediator's copy, insert, JSON and detach operations. It then reads
 * the rows back through newInstance and counts them. JUnit makes a new instance for each test
 * method, so every test starts with its own empty Realm, built from the same mediator it
 * exercises.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model.EventInfoModel;
import com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model.OptionModel;
import com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model.ProfileKeysModel;
import com.google.gson.Gson;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class DefaultRealmModuleMediatorTest {
    /**
     * One event whose option links two profile keys, in order: company (required) and position
     * (not required); the tests reuse it to reach links and lists two levels deep.
     */
    static final String EVENT = "{\"option\":{\"profileKeys\":[{\"key\":\"company\",\"required\":true},{\"key\":\"position\",\"required\":false}]}}";

    /** A model that no module names. */
    public static class OutsideModel extends RealmObject {
    }

    /**
     * The Realm below builds column info for every model class from this mediator, so the two must
     * be made together and in this order.
     */
    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = new Realm(mediator);
    private final Gson gson = new Gson();

    /**
     * Gson fills the fields directly, giving an unmanaged model that no Realm has seen, which is
     * the input every copy and insert path expects.
     */
    private ProfileKeysModel key(String key, boolean required) {
        return gson.fromJson("{\"key\":\"" + key + "\",\"required\":" + required + "}", ProfileKeysModel.class);
    }

    private static Map<RealmModel, RealmObjectProxy> copyCache() {
        return new HashMap<RealmModel, RealmObjectProxy>();
    }

    private static Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> detachCache() {
        return new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>();
    }

    /**
     * Reads the key column of each ProfileKeysModel row in the order the rows were added, so
     * assertions can check both how many rows each operation made and in what order.
     */
    private List<String> storedKeys() {
        List<String> keys = new java.util.ArrayList<>();
        for (Row row : realm.getRows(ProfileKeysModel.class)) {
            // The realm's own column info for the class is passed, as a real caller would, so the
            // proxy reads the same columns the rows were written with.
            keys.add(mediator.newInstance(ProfileKeysModel.class, realm, row, realm.getColumnInfo(ProfileKeysModel.class), false,
                    Collections.<String>emptyList()).getKey());
        }
        return keys;
    }

    @Test
    public void schemaNamesEveryModelClassWithItsFieldsTableAndColumns() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schema = mediator.getExpectedObjectSchemaInfoMap();
        // The count pins the module's size: adding a model class to the module or removing one
        // must change this number.
        assertEquals(46, mediator.getModelClasses().size());
        assertEquals(mediator.getModelClasses(), schema.keySet());
        OsSchemaInfo schemaInfo = new OsSchemaInfo(schema.values());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            assertEquals(clazz.getSimpleName(), schema.get(clazz).getClassName());
            // Table names are the simple class name behind a fixed prefix, e.g. ProfileKeysModel
            // lives in class_ProfileKeysModel.
            assertEquals("class_" + clazz.getSimpleName(), mediator.getTableName(clazz));
            assertEquals(schema.get(clazz).getPropertyNames(), mediator.getFieldNames(clazz));
            // Only has to finish without throwing for every class, against the schema built from
            // all of them at once.
            mediator.createColumnInfo(clazz, schemaInfo);
        }
        assertEquals(Arrays.asList("key", "required"), mediator.getFieldNames(ProfileKeysModel.class));
        assertEquals(Arrays.asList("option"), mediator.getFieldNames(EventInfoModel.class));
        ColumnInfo columns = mediator.createColumnInfo(ProfileKeysModel.class, schemaInfo);
        // Column indexes follow the field order key, required, so required is column 1.
        assertEquals(1, columns.getColumnIndex("required"));
    }

    @Test
    public void everyOperationRoutesEachModelClassToItsOwnProxy() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // A default-constructed instance has no links set here, so each step below adds rows
            // only to this class's own table.
            RealmModel managed = mediator.copyOrUpdate(realm, clazz.getDeclaredConstructor().newInstance(), false, copyCache());
            assertEquals(clazz, managed.getClass().getSuperclass());
            assertTrue(managed instanceof RealmObjectProxy);
            assertEquals(clazz, mediator.newInstance(clazz, realm, ((RealmObjectProxy) managed).realmGet$row(), realm.getColumnInfo(clazz),
                    false, Collections.<String>emptyList()).getClass().getSuperclass());
            // At maxDepth 1 the copy is the plain model class again, not the proxy subclass.
            assertEquals(clazz, mediator.createDetachedCopy(managed, 1, detachCache()).getClass());
            assertEquals(clazz, mediator.createOrUpdateUsingJsonObject(clazz, realm, new JSONObject(), false).getClass().getSuperclass());
            assertEquals(clazz, mediator.createUsingJsonStream(clazz, realm, new JsonReader(new StringReader("{}"))).getClass().getSuperclass());
            mediator.insert(realm, clazz.getDeclaredConstructor().newInstance(), new HashMap<RealmModel, Long>());
            mediator.insertOrUpdate(realm, clazz.getDeclaredConstructor().newInstance(), new HashMap<RealmModel, Long>());
            mediator.insert(realm, Arrays.asList(clazz.getDeclaredConstructor().newInstance(), clazz.getDeclaredConstructor().newInstance()));
            mediator.insertOrUpdate(realm, Arrays.asList(clazz.getDeclaredConstructor().newInstance(), clazz.getDeclaredConstructor().newInstance()));
            // Rows per class: copyOrUpdate 1, JSON object 1, JSON stream 1, single insert 1,
            // single insertOrUpdate 1, and two lists of 2, giving 1+1+1+1+1+4 = 9; newInstance and
            // the detached copy add none.
            assertEquals(9, realm.getRows(clazz).size());
        }
    }

    @Test
    public void copyOrUpdateStoresTheObjectAndGivesItsManagedProxy() {
        ProfileKeysModel company = key("company", true);
        Map<RealmModel, RealmObjectProxy> cache = copyCache();
        ProfileKeysModel managed = mediator.copyOrUpdate(realm, company, false, cache);
        assertTrue(managed instanceof RealmObjectProxy);
        assertEquals("company", managed.getKey());
        assertTrue(managed.isRequired());

        // The cache already maps company to its proxy, so even with update set no second row is
        // made.
        assertSame(managed, mediator.copyOrUpdate(realm, company, true, cache));
        // A proxy that this realm already manages comes back as itself, even with an empty cache.
        assertSame(managed, mediator.copyOrUpdate(realm, managed, false, copyCache()));
        assertEquals(1, realm.getRows(ProfileKeysModel.class).size());

        // Copying the event stores its option and both linked keys as new rows, so the key table
        // now holds company twice.
        EventInfoModel event = mediator.copyOrUpdate(realm, gson.fromJson(EVENT, EventInfoModel.class), false, copyCache());
        List<ProfileKeysModel> keys = event.getOption().getProfileKeys();
        assertTrue(event.getOption() instanceof RealmObjectProxy);
        assertTrue(keys.get(1) instanceof RealmObjectProxy);
        assertEquals("position", keys.get(1).getKey());
        assertFalse(keys.get(1).isRequired());
        // First company from the copy above, then company and position from the event's option.
        assertEquals(Arrays.asList("company", "company", "position"), storedKeys());
        assertEquals(1, realm.getRows(OptionModel.class).size());
    }

    @Test
    public void insertAndInsertOrUpdateStoreRowsAndRecordThemInTheCache() {
        ProfileKeysModel company = key("company", true);
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>();
        mediator.insert(realm, company, cache);
        // Sharing the cache makes insertOrUpdate find company already stored at row 0 and add
        // nothing.
        mediator.insertOrUpdate(realm, company, cache);
        assertEquals(Long.valueOf(0), cache.get(company));

        mediator.insert(realm, Arrays.asList(key("department", false), key("position", true), key("team", false)));
        mediator.insertOrUpdate(realm, Arrays.asList(key("email", true), key("phone", false)));
        // Empty lists are accepted and add no rows.
        mediator.insert(realm, Collections.<RealmModel>emptyList());
        mediator.insertOrUpdate(realm, Collections.<RealmModel>emptyList());
        assertEquals(Arrays.asList("company", "department", "position", "team", "email", "phone"), storedKeys());

        mediator.insert(realm, Collections.singletonList(gson.fromJson(EVENT, EventInfoModel.class)));
        // The inserted event's two linked keys join the six stored keys: 6 + 2 = 8.
        assertEquals(8, realm.getRows(ProfileKeysModel.class).size());
        assertEquals(1, realm.getRows(OptionModel.class).size());
    }

    @Test
    public void jsonObjectAndStreamMakeRowsFromTheFieldsTheyName() throws Exception {
        ProfileKeysModel fromObject = mediator.createOrUpdateUsingJsonObject(ProfileKeysModel.class, realm,
                new JSONObject("{\"key\":\"company\",\"required\":true,\"label\":\"Company\"}"), false);
        assertEquals("company", fromObject.getKey());
        assertTrue(fromObject.isRequired());

        ProfileKeysModel fromStream = mediator.createUsingJsonStream(ProfileKeysModel.class, realm,
                new JsonReader(new StringReader("{\"label\":{\"en\":\"Team\"},\"key\":\"team\",\"required\":null}")));
        assertEquals("team", fromStream.getKey());
        assertFalse(fromStream.isRequired());

        EventInfoModel fromNestedObject = mediator.createOrUpdateUsingJsonObject(EventInfoModel.class, realm, new JSONObject(EVENT), false);
        EventInfoModel fromNestedStream = mediator.createUsingJsonStream(EventInfoModel.class, realm, new JsonReader(new StringReader(EVENT)));
        for (EventInfoModel event : Arrays.asList(fromNestedObject, fromNestedStream)) {
            assertEquals("position", event.getOption().getProfileKeys().get(1).getKey());
            assertTrue(event.getOption().getProfileKeys().get(0).isRequired());
        }
        // Order of creation: company (JSON object), team (stream), then company and position from
        // the nested object and again from the nested stream.
        assertEquals(Arrays.asList("company", "team", "company", "position", "company", "position"), storedKeys());
    }

    @Test
    public void detachedCopyIsUnmanagedAndFollowsLinksNoDeeperThanMaxDepth() throws Exception {
        EventInfoModel managed = mediator.createOrUpdateUsingJsonObject(EventInfoModel.class, realm, new JSONObject(EVENT), false);

        // At depth 0 the option link would be copied at depth 1, which is past the limit, so it
        // becomes null.
        EventInfoModel depth0 = mediator.createDetachedCopy(managed, 0, detachCache());
        assertEquals(EventInfoModel.class, depth0.getClass());
        assertNull(depth0.getOption());

        EventInfoModel depth1 = mediator.createDetachedCopy(managed, 1, detachCache());
        assertEquals(OptionModel.class, depth1.getOption().getClass());
        // At depth 1 the option is copied but its list sits at the limit and becomes null rather
        // than an empty list.
        assertNull(depth1.getOption().getProfileKeys());

        // Depth 2 reaches the list's elements, each copied as a plain ProfileKeysModel with its
        // values.
        EventInfoModel depth2 = mediator.createDetachedCopy(managed, 2, detachCache());
        ProfileKeysModel copied = depth2.getOption().getProfileKeys().get(0);
        assertEquals(ProfileKeysModel.class, copied.getClass());
        assertEquals("company", copied.getKey());
        assertTrue(copied.isRequired());
    }

    @Test
    public void rejectsAClassOutsideItsSchema() {
        final OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        // Each operation must refuse a class that the module does not list, with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mediator.getTableName(OutsideModel.class));
        assertThrows(IllegalArgumentException.class, () -> mediator.getFieldNames(OutsideModel.class));
        assertThrows(IllegalArgumentException.class, () -> mediator.createColumnInfo(OutsideModel.class, schemaInfo));
        assertThrows(IllegalArgumentException.class, () -> mediator.createOrUpdateUsingJsonObject(OutsideModel.class, realm, new JSONObject(), false));
        assertThrows(IllegalArgumentException.class, () -> mediator.createUsingJsonStream(OutsideModel.class, realm, new JsonReader(new StringReader("{}"))));
        assertThrows(IllegalArgumentException.class, () -> mediator.copyOrUpdate(realm, new OutsideModel(), false, copyCache()));
        assertThrows(IllegalArgumentException.class, () -> mediator.insert(realm, new OutsideModel(), new HashMap<RealmModel, Long>()));
        assertThrows(IllegalArgumentException.class, () -> mediator.insertOrUpdate(realm, Collections.singletonList(new OutsideModel())));
        // An unmanaged model is no proxy: its superclass, RealmObject, is outside the schema.
        assertThrows(IllegalArgumentException.class, () -> mediator.createDetachedCopy(key("company", true), 1, detachCache()));

        // newInstance must reject the class without leaving its row in the thread's shared object
        // context, where the next proxy built on this thread would read it.
        assertThrows(IllegalArgumentException.class, () -> mediator.newInstance(OutsideModel.class, realm, new Row(0), null, false,
                Collections.<String>emptyList()));
        assertNull(BaseRealm.objectContext.get().getRow());
        // None of the rejected calls may have stored a row.
        assertTrue(realm.getRows(ProfileKeysModel.class).isEmpty());
    }
}
