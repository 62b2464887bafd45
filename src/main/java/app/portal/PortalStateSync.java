/*
 * Holds one page of state changes together with a cursor and a flag named more, with equality,
 * hashing and a string form over all three fields.
 */
package app.portal;

import common.Builders;
import java.util.ArrayList;

public final class PortalStateSync {
    public final ArrayList<PortalStateChange> rows;
    public final long cursor;
    public final boolean more;

    public PortalStateSync(ArrayList<PortalStateChange> rows, long cursor, boolean more)
    {
        // The list is kept as given, and equals and hashCode call methods on it directly, so rows
        // must be non-null.
        this.rows = rows;
        this.cursor = cursor;
        this.more = more;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this != o)
        {
            return o instanceof PortalStateSync && rows.equals(((PortalStateSync) o).rows) && cursor == ((PortalStateSync) o).cursor && more == ((PortalStateSync) o).more;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(more) + Builders.combineLong(rows.hashCode() * 31, 31, cursor);
    }

    @Override
    public final String toString() {
        return "PortalStateSync(rows=" + rows + ", cursor=" + cursor + ", more=" + more + ")";
    }
}
