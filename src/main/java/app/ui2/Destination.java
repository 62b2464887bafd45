/*
 * Holds a route string, an int label and an icon in final fields, with equals and hashCode both
 * built from all three fields.
 */
package app.ui2;

import m3.Formatter;

public final class Destination {
    public final String route;
    public final int label;
    public final x1.f icon;

    /**
     * The label comes first here but second in the field list. Nothing is checked, so a null route
     * or icon makes equals or hashCode throw NullPointerException.
     */
    public Destination(int label, String route, x1.f icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination)) {
            return false;
        }
        Destination destination = (Destination) obj;
        if (this.route.equals(destination.route) && this.label == destination.label) {
            return this.icon.equals(destination.icon);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the icon's hash to Formatter.hashInt applied to the label, the route hash times 31,
        // and 31. It reads the same three fields as equals, so equal instances hash alike.
        return this.icon.hashCode() + Formatter.hashInt(this.label, this.route.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Destination(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
