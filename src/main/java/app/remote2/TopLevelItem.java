/*
 * Immutable value for one top-level destination: a route string, an int label and an x1.f icon,
 * with equality and hashing over all three.
 */
package app.remote2;

public final class TopLevelItem {
    public final x1.f icon;
    public final int label;
    public final String route;

    /**
     * Arguments come in label, route, icon order, which differs from the field order.
     */
    public TopLevelItem(int label, String route, x1.f icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof TopLevelItem)) {
                TopLevelItem topLevelItem = (TopLevelItem) obj;
                // Two items are equal only when route, label and icon all match.
                if (this.route.equals(topLevelItem.route) && this.label == topLevelItem.label && this.icon.equals(topLevelItem.icon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines route, label and icon, so items that are equal also hash alike.
        return this.icon.hashCode() + m3.a_2.a(this.label, this.route.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TopLevel(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
