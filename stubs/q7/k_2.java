// Stand-in for androidx.room.util.TableInfo under its scrambled name: holds the real table description.
package q7;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Wraps a real TableInfo, given directly or built from h_2 columns and j_2 indices, and takes its
 * equality, hash and text from it.
 */
public final class k_2 {
    public final TableInfo real;

    public k_2(TableInfo real) {
        this.real = real;
    }

    /** Columns are h_2, indices j_2 and foreign keys real TableInfo.ForeignKey. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public k_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry<String, Object> column = (Map.Entry<String, Object>) entry;
            realColumns.put(column.getKey(), ((h_2) column.getValue()).real);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (Object index : indices) {
            realIndices.add(((j_2) index).real);
        }
        real = new TableInfo(name, realColumns, foreignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
