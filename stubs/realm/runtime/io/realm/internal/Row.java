/*
 * Stand-in for Realm 4's Row (Realm's own 4.x runtime, with its native core, is not served): one
 * row of a table of the in-memory Realm, its values kept by column index. A link to another object
 * is that object's Row, a list of links a List of Rows.
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public class Row {
    private final long index;
    private final Map<Long, Object> values = new HashMap<>();

    public Row(long index) {
        this.index = index;
    }

    public long getIndex() {
        return index;
    }

    public Object getValue(long columnIndex) {
        return values.get(columnIndex);
    }

    public void setValue(long columnIndex, Object value) {
        values.put(columnIndex, value);
    }
}
