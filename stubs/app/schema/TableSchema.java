// Stand-in for Room's TableInfo (minified into app.schema): reads a table's layout through PRAGMAs.
package app.schema;

import android.database.Cursor;
import app.sql.Database;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public class TableSchema {
    public final String name;
    public final Map<String, ColumnSchema> columns;
    public final Set<ForeignKeySchema> foreignKeys;
    public final Set<IndexSchema> indices;

    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableSchema read(Database db, String table) {
        Map<String, ColumnSchema> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(name, new ColumnSchema(c.getInt(c.getColumnIndexOrThrow("pk")), 2, name,
                        c.getString(c.getColumnIndexOrThrow("type")), c.getString(c.getColumnIndexOrThrow("dflt_value")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        Set<ForeignKeySchema> foreignKeys = new HashSet<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            // rows of one key share its id and come in seq order
            Map<Integer, List<String[]>> byId = new TreeMap<>();
            while (c.moveToNext()) {
                byId.computeIfAbsent(c.getInt(c.getColumnIndexOrThrow("id")), k -> new ArrayList<>()).add(new String[] {
                        c.getString(c.getColumnIndexOrThrow("table")), c.getString(c.getColumnIndexOrThrow("on_delete")),
                        c.getString(c.getColumnIndexOrThrow("on_update")), c.getString(c.getColumnIndexOrThrow("from")),
                        c.getString(c.getColumnIndexOrThrow("to")), c.getString(c.getColumnIndexOrThrow("seq"))});
            }
            for (List<String[]> rows : byId.values()) {
                rows.sort((a, b) -> Integer.parseInt(a[5]) - Integer.parseInt(b[5]));
                List<String> from = new ArrayList<>();
                List<String> to = new ArrayList<>();
                for (String[] row : rows) {
                    from.add(row[3]);
                    to.add(row[4]);
                }
                String[] first = rows.get(0);
                foreignKeys.add(new ForeignKeySchema(first[0], first[1], first[2], from, to));
            }
        }
        // Indices are always read into a set here, never left null; Room's TableInfo.read gives
        // null indices when an index's info can't be read, which equals then treats as unknown.
        Set<IndexSchema> indices = new HashSet<>();
        List<String[]> made = new ArrayList<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                // only indices made by CREATE INDEX; primary-key and unique-constraint ones are skipped
                if ("c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    made.add(new String[] {c.getString(c.getColumnIndexOrThrow("name")), c.getString(c.getColumnIndexOrThrow("unique"))});
                }
            }
        }
        for (String[] index : made) {
            TreeMap<Integer, String[]> keyColumns = new TreeMap<>();
            try (Cursor c = db.query("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (c.moveToNext()) {
                    if (c.getInt(c.getColumnIndexOrThrow("cid")) >= 0) {
                        keyColumns.put(c.getInt(c.getColumnIndexOrThrow("seqno")), new String[] {
                                c.getString(c.getColumnIndexOrThrow("name")), c.getInt(c.getColumnIndexOrThrow("desc")) != 0 ? "DESC" : "ASC"});
                    }
                }
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : keyColumns.values()) {
                names.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new IndexSchema(index[0], "1".equals(index[1]), names, orders));
        }
        return new TableSchema(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableSchema)) return false;
        TableSchema other = (TableSchema) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) return false;
        // indices are compared only when both sides know them
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
