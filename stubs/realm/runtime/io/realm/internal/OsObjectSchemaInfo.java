/*
 * Stand-in for Realm 4's OsObjectSchemaInfo (Realm's own 4.x runtime is not served): the schema of
 * one model class, its name and its fields.
 */
package io.realm.internal;

import java.util.List;

public class OsObjectSchemaInfo {
    private final String className;
    private final List<String> propertyNames;

    public OsObjectSchemaInfo(String className, List<String> propertyNames) {
        this.className = className;
        this.propertyNames = propertyNames;
    }

    public String getClassName() {
        return className;
    }

    public List<String> getPropertyNames() {
        return propertyNames;
    }
}
