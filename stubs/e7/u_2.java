// Stands in for androidx.navigation.NavDestination under its scrambled name: wraps the real
// destination; i holds its id (b) and route (e), j its parent graph.
package e7;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.Map;
import java.util.WeakHashMap;

public class u_2 {
    /** Read only to load the class; the destinations' companion. */
    public static final int l = 0;
    static final Map<NavDestination, u_2> wrappers = new WeakHashMap<>();

    public final NavDestination destination;
    public final Impl i;
    public final w_2 j;

    u_2(NavDestination destination) {
        this.destination = destination;
        this.i = new Impl(destination);
        this.j = (w_2) of(destination.getParent());
    }

    /** The one wrapper of a real destination (a graph gets a {@link w_2}); null for null. */
    public static synchronized u_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        u_2 wrapper = wrappers.get(destination);
        if (wrapper == null) {
            wrapper = destination instanceof NavGraph ? new w_2((NavGraph) destination) : new u_2(destination);
            wrappers.put(destination, wrapper);
        }
        return wrapper;
    }

    @Override
    public String toString() {
        return destination.toString();
    }

    /** The destination's id (b) and route (e). */
    public static final class Impl {
        public final int b;
        public final Object e;

        Impl(NavDestination destination) {
            this.b = destination.getId();
            this.e = destination.getRoute();
        }
    }
}
