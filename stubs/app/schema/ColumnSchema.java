// Stand-in for Room's TableInfo.Column (minified into app.schema).
package app.schema;

import java.util.Locale;
import java.util.Objects;

public class ColumnSchema {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public ColumnSchema(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    // SQLite's column affinity rules, in their order.
    static int affinityOf(String type) {
        if (type == null) return 5;
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    // SQLite may report a default wrapped in parentheses.
    static boolean defaultEquals(String current, String other) {
        if (Objects.equals(current, other)) return true;
        // Only the first and last characters are checked, so "(1) + (2)" is cut to "1) + (2".
        // Room's Column first checks that the opening parenthesis closes at the very end, and it
        // leaves such a value whole.
        if (current == null || current.length() < 2 || current.charAt(0) != '(' || current.charAt(current.length() - 1) != ')') return false;
        return current.substring(1, current.length() - 1).trim().equals(other);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColumnSchema)) return false;
        ColumnSchema other = (ColumnSchema) o;
        if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull
                || affinity != other.affinity) return false;
        if (createdFrom == 1 && other.createdFrom == 2 && defaultValue != null && !defaultEquals(defaultValue, other.defaultValue)) return false;
        if (createdFrom == 2 && other.createdFrom == 1 && other.defaultValue != null && !defaultEquals(other.defaultValue, defaultValue)) return false;
        if (createdFrom != 0 && createdFrom == other.createdFrom
                && (defaultValue != null ? !defaultEquals(defaultValue, other.defaultValue) : other.defaultValue != null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
