/*
 * Runs the module mediator through each of its operations on the in-memory Realm of stubs/realm
 * and prints the results. It first prints the schema of ProfileKeysModel, then stores one key in
 * each of five ways: copy, list insert (two keys), JSON object and JSON stream. It lists the rows
 * back through newInstance and prints a detached copy of the stream-made proxy.
 */
package io.realm;

import android.util.JsonReader;

import com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model.ProfileKeysModel;
import com.google.gson.Gson;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * The Realm module's work on the stand-in Realm of stubs/realm, run with
 * mvn -q test-compile exec:java -Dexec.mainClass=io.realm.RealmExample -Dexec.classpathScope=test
 */
public class RealmExample {
    public static void main(String[] args) throws Exception {
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        // Prints, for example, "46 model classes; ProfileKeysModel is table class_ProfileKeysModel
        // with fields [key, required]".
        OsObjectSchemaInfo schema = mediator.getExpectedObjectSchemaInfoMap().get(ProfileKeysModel.class);
        System.out.println(mediator.getModelClasses().size() + " model classes; " + schema.getClassName() + " is table "
                + mediator.getTableName(ProfileKeysModel.class) + " with fields " + schema.getPropertyNames());

        Realm realm = new Realm(mediator);
        Gson gson = new Gson();
        ProfileKeysModel company = gson.fromJson("{\"key\":\"company\",\"required\":true}", ProfileKeysModel.class);
        // company becomes row 0; department and position follow as rows 1 and 2, email as row 3
        // and phone as row 4.
        ProfileKeysModel managed = mediator.copyOrUpdate(realm, company, false, new HashMap<RealmModel, RealmObjectProxy>());
        System.out.println("copied: " + managed.getKey() + ", managed: " + (managed instanceof RealmObjectProxy));
        mediator.insert(realm, Arrays.asList(
                gson.fromJson("{\"key\":\"department\",\"required\":false}", ProfileKeysModel.class),
                gson.fromJson("{\"key\":\"position\",\"required\":true}", ProfileKeysModel.class)));
        mediator.createOrUpdateUsingJsonObject(ProfileKeysModel.class, realm, new JSONObject("{\"key\":\"email\",\"required\":true}"), false);
        ProfileKeysModel fromStream = mediator.createUsingJsonStream(ProfileKeysModel.class, realm,
                new JsonReader(new StringReader("{\"key\":\"phone\",\"required\":false}")));

        for (Row row : realm.getRows(ProfileKeysModel.class)) {
            ProfileKeysModel read = mediator.newInstance(ProfileKeysModel.class, realm, row,
                    realm.getColumnInfo(ProfileKeysModel.class), false, Collections.<String>emptyList());
            // Rows print in the order they were added, from 0 to 4, with only company, position
            // and email marked required.
            System.out.println("row " + row.getIndex() + ": " + read.getKey() + (read.isRequired() ? " (required)" : ""));
        }
        // ProfileKeysModel has no links, so even at maxDepth 0 the copy holds every value; it
        // prints phone and managed: false.
        ProfileKeysModel copy = mediator.createDetachedCopy(fromStream, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        System.out.println("detached copy: " + copy.getKey() + ", managed: " + (copy instanceof RealmObjectProxy));
    }
}
