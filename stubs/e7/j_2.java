// Stands in for androidx.navigation.NavBackStackEntry under its scrambled name: wraps the real entry;
// i is its destination, m its id, o its inner state (arguments).
package e7;

import androidx.navigation.NavBackStackEntry;

import java.util.Map;
import java.util.WeakHashMap;

public final class j_2 implements e7.NavBackStackEntry {
    static final Map<NavBackStackEntry, j_2> wrappers = new WeakHashMap<>();

    public final NavBackStackEntry entry;
    public final u_2 i;
    public final String m;
    public final h7.d_2 o;
    /** Its arguments, its host's lifecycle state; the view-model store provider and saved state, which the real entry keeps to itself, are null. */
    public final android.os.Bundle j;
    public final androidx.lifecycle.p_2 k;
    public final m_2 l = null;
    public final android.os.Bundle n = null;

    j_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.i = u_2.of(entry.getDestination());
        this.m = entry.getId();
        this.o = new h7.d_2(entry);
        this.j = entry.getArguments();
        this.k = androidx.lifecycle.p_2.of(entry.getLifecycle().getCurrentState());
    }

    /** The one wrapper of a real entry; null for null. */
    public static synchronized j_2 of(NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        return wrappers.computeIfAbsent(entry, j_2::new);
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
