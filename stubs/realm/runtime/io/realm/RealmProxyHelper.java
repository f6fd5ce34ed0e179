/*
 * Part of the stand-in for Realm 4's runtime (Realm's own 4.x runtime is not served): the work of
 * every <Model>RealmProxy that the build's stand-in of Realm's annotation processor generates, done
 * from the model's fields. A model's fields are its instance fields that are not transient. None of
 * the models has a primary key, so an update finds no stored object to update and every copy or
 * insert adds a row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class RealmProxyHelper {
    private RealmProxyHelper() {
    }

    static OsObjectSchemaInfo getExpectedObjectSchemaInfo(Class<? extends RealmModel> model) {
        return new OsObjectSchemaInfo(model.getSimpleName(), getFieldNames(model));
    }

    static ColumnInfo createColumnInfo(Class<? extends RealmModel> model, OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo.getObjectSchemaInfo(model.getSimpleName()));
    }

    static List<String> getFieldNames(Class<? extends RealmModel> model) {
        List<String> names = new ArrayList<>();
        for (Field field : fields(model)) {
            names.add(field.getName());
        }
        return Collections.unmodifiableList(names);
    }

    static String getTableName(Class<? extends RealmModel> model) {
        return "class_" + model.getSimpleName();
    }

    /** Gives a proxy that newInstance is building the values of its row; links become proxies. */
    static void bind(RealmObjectProxy proxy, BaseRealm realm, Row row, ColumnInfo columnInfo) {
        // Every value is copied into the proxy's fields once, while it is built; Realm's own
        // proxies read their row on each access, so here a later change to the row is not seen
        // through an existing proxy.
        for (Field field : fields(modelClass((RealmModel) proxy))) {
            Object value = fromRow(realm, field.getGenericType(), row.getValue(columnInfo.getColumnIndex(field.getName())));
            // A null for a primitive field is not set, so the field keeps its Java default, e.g.
            // false for required.
            if (value != null || !field.getType().isPrimitive()) {
                set(field, proxy, value);
            }
        }
    }

    /**
     * Returns the managed object for object: object itself when this realm already manages it, the
     * proxy the cache holds for it, or else the proxy of a new row holding its values.
     */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E copyOrUpdate(final Realm realm, E object, final boolean update, final Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm) {
            return object;
        }
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return (E) cached;
        }
        Row row = store(realm, object, new Function<RealmModel, Row>() {
            @Override
            public Row apply(RealmModel linked) {
                return ((RealmObjectProxy) copyOrUpdate(realm, linked, update, cache)).realmGet$row();
            }
        });
        E proxy = (E) newProxy(realm, modelClass(object), row);
        cache.put(object, (RealmObjectProxy) proxy);
        return proxy;
    }

    /** Stores object as a row of realm, unless realm or the cache has it already; gives its row index. */
    static long insert(final Realm realm, RealmModel object, final Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm) {
            return ((RealmObjectProxy) object).realmGet$row().getIndex();
        }
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        Row row = store(realm, object, new Function<RealmModel, Row>() {
            @Override
            public Row apply(RealmModel linked) {
                return realm.getRows(modelClass(linked)).get((int) insert(realm, linked, cache));
            }
        });
        cache.put(object, row.getIndex());
        return row.getIndex();
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, objects.next(), cache);
        }
    }

    /** A new row with the values of the fields that json names, and its proxy. */
    static <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> model, Realm realm, JSONObject json) throws JSONException {
        return newProxy(realm, model, jsonRow(model, realm, json));
    }

    /** A new row with the values of the fields that the stream's next object names, and its proxy. */
    static <E extends RealmModel> E createUsingJsonStream(Class<E> model, Realm realm, JsonReader reader) throws IOException {
        return newProxy(realm, model, streamRow(model, realm, reader));
    }

    /**
     * A new unmanaged object with the values of realmObject. Linked objects are copied one level
     * deeper each; past maxDepth a link is null.
     */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E createDetachedCopy(E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        if (cached != null && cached.minDepth <= currentDepth) {
            return (E) cached.object;
        }
        Class<? extends RealmModel> model = modelClass(realmObject);
        E copy;
        try {
            copy = (E) model.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        for (Field field : fields(model)) {
            set(field, copy, detach(get(field, realmObject), currentDepth, maxDepth, cache));
        }
        return copy;
    }

    private static Object detach(Object value, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (value instanceof RealmModel) {
            return createDetachedCopy((RealmModel) value, currentDepth + 1, maxDepth, cache);
        }
        if (value instanceof List) {
            if (currentDepth == maxDepth) {
                return null;
            }
            List<Object> copies = new ArrayList<>();
            for (Object element : (List<?>) value) {
                copies.add(detach(element, currentDepth, maxDepth, cache));
            }
            return copies;
        }
        return value;
    }

    private static Row store(Realm realm, RealmModel object, Function<RealmModel, Row> link) {
        Class<? extends RealmModel> model = modelClass(object);
        Row row = realm.createRow(model);
        ColumnInfo columnInfo = realm.getColumnInfo(model);
        for (Field field : fields(model)) {
            row.setValue(columnInfo.getColumnIndex(field.getName()), toRow(get(field, object), link));
        }
        return row;
    }

    private static Object toRow(Object value, Function<RealmModel, Row> link) {
        if (value instanceof RealmModel) {
            return link.apply((RealmModel) value);
        }
        if (value instanceof List) {
            List<Object> values = new ArrayList<>();
            for (Object element : (List<?>) value) {
                values.add(toRow(element, link));
            }
            return values;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static Object fromRow(BaseRealm realm, Type type, Object value) {
        if (value instanceof Row) {
            Class<? extends RealmModel> model = (Class<? extends RealmModel>) type;
            return newProxy(realm, model, (Row) value);
        }
        if (value instanceof List) {
            List<Object> values = new ArrayList<>();
            for (Object element : (List<?>) value) {
                values.add(fromRow(realm, elementType(type), element));
            }
            return values;
        }
        return value;
    }

    private static Row jsonRow(Class<? extends RealmModel> model, Realm realm, JSONObject json) throws JSONException {
        Row row = realm.createRow(model);
        ColumnInfo columnInfo = realm.getColumnInfo(model);
        for (Field field : fields(model)) {
            if (json.has(field.getName())) {
                row.setValue(columnInfo.getColumnIndex(field.getName()), fromJson(realm, field.getGenericType(), json.get(field.getName())));
            }
        }
        return row;
    }

    @SuppressWarnings("unchecked")
    private static Object fromJson(Realm realm, Type type, Object value) throws JSONException {
        // JSON null becomes a stored null, and a primitive field then keeps its default; Realm's
        // generated proxies throw IllegalArgumentException when JSON gives null for a non-nullable
        // field.
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            return jsonRow((Class<? extends RealmModel>) type, realm, (JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> values = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                values.add(fromJson(realm, elementType(type), array.get(i)));
            }
            return values;
        }
        return value;
    }

    private static Row streamRow(Class<? extends RealmModel> model, Realm realm, JsonReader reader) throws IOException {
        Row row = realm.createRow(model);
        ColumnInfo columnInfo = realm.getColumnInfo(model);
        List<Field> fields = fields(model);
        reader.beginObject();
        while (reader.hasNext()) {
            Field field = find(fields, reader.nextName());
            // A null value is skipped silently here, so a primitive field keeps its default;
            // Realm's generated proxies throw IllegalArgumentException for null on a non-nullable
            // field.
            if (field == null || reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else {
                row.setValue(columnInfo.getColumnIndex(field.getName()), fromStream(realm, field.getGenericType(), reader));
            }
        }
        reader.endObject();
        return row;
    }

    @SuppressWarnings("unchecked")
    private static Object fromStream(Realm realm, Type type, JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                return streamRow((Class<? extends RealmModel>) type, realm, reader);
            case BEGIN_ARRAY:
                List<Object> values = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    values.add(fromStream(realm, elementType(type), reader));
                }
                reader.endArray();
                return values;
            case BOOLEAN:
                return reader.nextBoolean();
            default:
                // Numbers are read as strings here, whereas Realm's proxies read each value with
                // the reader call that matches the field's type.
                return reader.nextString();
        }
    }

    private static <E extends RealmModel> E newProxy(BaseRealm realm, Class<E> model, Row row) {
        return realm.mediator.newInstance(model, realm, row, realm.getColumnInfo(model), false, Collections.<String>emptyList());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends RealmModel> modelClass(RealmModel object) {
        return (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());
    }

    private static Type elementType(Type listType) {
        return ((ParameterizedType) listType).getActualTypeArguments()[0];
    }

    private static List<Field> fields(Class<?> model) {
        List<Field> fields = new ArrayList<>();
        for (Field field : model.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Field find(List<Field> fields, String name) {
        for (Field field : fields) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        return null;
    }

    private static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
