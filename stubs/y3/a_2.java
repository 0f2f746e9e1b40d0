// Stand-in for Room's TableInfo (shrunk name): a table's columns, foreign keys and indices, read by PRAGMA.
package y3;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class a_2 {
    public final String name;
    public final Map<String, a_3> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as the database has it (columns, foreign keys, created indices). */
    public static a_2 a(b4.c_2 db, String table) {
        Map<String, a_3> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) {
                String column = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(column, new a_3(column, c.getString(c.getColumnIndexOrThrow("type")), c.getInt(c.getColumnIndexOrThrow("notnull")) != 0,
                        c.getInt(c.getColumnIndexOrThrow("pk")), c.getString(c.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        // Unlike Room, which groups rows by key id into ForeignKey objects, each row here becomes
        // one text entry.
        Set<String> foreignKeys = new HashSet<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                foreignKeys.add(c.getString(c.getColumnIndexOrThrow("table")) + "(" + c.getString(c.getColumnIndexOrThrow("from")) + "->" + c.getString(c.getColumnIndexOrThrow("to")) + ")");
            }
        }
        Set<String> indices = new HashSet<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                if ("c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    indices.add(c.getString(c.getColumnIndexOrThrow("name")) + (c.getInt(c.getColumnIndexOrThrow("unique")) != 0 ? " unique" : ""));
                }
            }
        }
        return new a_2(table, columns, foreignKeys, indices);
    }

    /**
     * Indices are always compared here; Room skips them when either side's are null.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) o;
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
                && indices.equals(other.indices);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    /** Stand-in for TableInfo.Column (shrunk name); createdFrom 1 = entity, 2 = database. The app expects no defaults. */
    public static class a_3 {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;

        public a_3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
        }

        /**
         * Room compares type affinity and, by createdFrom, default values; here the raw type is
         * compared ignoring case and the default never.
         */
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof a_3)) {
                return false;
            }
            a_3 other = (a_3) o;
            return name.equals(other.name) && primaryKeyPosition == other.primaryKeyPosition && notNull == other.notNull
                    && type.equalsIgnoreCase(other.type);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }
}
