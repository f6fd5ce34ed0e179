/*
 * Stand-in for Realm 4's BaseRealm (Realm's own 4.x runtime, with its native core, is not served):
 * an in-memory store of rows, one table for each model class of its module, with the schema and the
 * column info that the module's mediator gives. objectContext hands the realm, row and column info
 * to a proxy while the mediator's newInstance builds it.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseRealm {
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    private final Map<String, List<Row>> tables = new HashMap<>();

    BaseRealm(RealmProxyMediator mediator) {
        this.mediator = mediator;
        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
        }
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }

    /** The rows of clazz's table, in the order they were added. */
    public List<Row> getRows(Class<? extends RealmModel> clazz) {
        return Collections.unmodifiableList(table(clazz));
    }

    Row createRow(Class<? extends RealmModel> clazz) {
        List<Row> rows = table(clazz);
        Row row = new Row(rows.size());
        rows.add(row);
        return row;
    }

    private List<Row> table(Class<? extends RealmModel> clazz) {
        return tables.computeIfAbsent(mediator.getTableName(clazz), name -> new ArrayList<>());
    }

    /**
     * What a proxy under construction reads. acceptDefaultValue and excludeFields are taken and
     * dropped: a proxy here always carries every value of its row.
     */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
        }
    }
}
