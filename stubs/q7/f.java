// Stand-in for androidx.room.util.FtsTableInfo under its scrambled name: compares the column names only.
package q7;

import java.util.Set;

public final class f {
    public final Set<String> columns;

    public f(Set<String> columns) {
        this.columns = columns;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && columns.equals(((f) other).columns);
    }

    @Override
    public int hashCode() {
        return columns.hashCode();
    }

    @Override
    public String toString() {
        return "FtsTableInfo{columns=" + columns + "}";
    }
}
