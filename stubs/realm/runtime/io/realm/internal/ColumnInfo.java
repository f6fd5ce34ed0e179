/*
 * Stand-in for Realm 4's ColumnInfo (Realm's own 4.x runtime is not served): the column index of
 * each field of one model class, in the order of its schema.
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public class ColumnInfo {
    private final Map<String, Long> columnIndices = new HashMap<>();

    public ColumnInfo(OsObjectSchemaInfo schemaInfo) {
        for (String name : schemaInfo.getPropertyNames()) {
            columnIndices.put(name, (long) columnIndices.size());
        }
    }

    public long getColumnIndex(String fieldName) {
        Long index = columnIndices.get(fieldName);
        if (index == null) {
            throw new IllegalArgumentException("No column " + fieldName);
        }
        return index;
    }
}
