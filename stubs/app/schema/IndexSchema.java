// Stand-in for Room's TableInfo.Index (minified into app.schema).
package app.schema;

import java.util.List;
import java.util.Objects;

public class IndexSchema {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public IndexSchema(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        // Orders are kept as given, whereas Room's Index fills a null or empty list with ASC for
        // each column.
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IndexSchema)) return false;
        IndexSchema other = (IndexSchema) o;
        if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) return false;
        // Room names its own indices index_*; any such name matches another.
        return name.startsWith("index_") ? other.name.startsWith("index_") : name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
