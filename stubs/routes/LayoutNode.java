// Stands in for androidx.navigation.NavBackStackEntry as the navigation host's code reads it: the
// real entry, its id and its destination's descriptor.
package routes;

import androidx.navigation.NavBackStackEntry;

public final class LayoutNode {
    public final NavBackStackEntry entry;
    public final String id;
    public final Descriptor descriptor;

    public LayoutNode(NavBackStackEntry entry) {
        this.entry = entry;
        this.id = entry.getId();
        this.descriptor = new Descriptor(entry.getDestination().getNavigatorName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutNode && ((LayoutNode) other).entry == entry;
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    /** The destination as the host sees it: kind is its navigator's name ("composable", "dialog"). */
    public static final class Descriptor {
        public final String kind;

        public Descriptor(String kind) {
            this.kind = kind;
        }
    }
}
