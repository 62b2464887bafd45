// Used only by kinds of app.iptv.CompoundComparator that nothing creates: compiles and does no more.
package k2;

import java.util.Comparator;

public final class SortKey {
    public static final Comparator<SortKey> COMPARATOR = (a, b) -> 0;
}
