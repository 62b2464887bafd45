/*
 * Value type holding a single name, returned by PortalResponseParser in mode 3 with "" when the
 * name key is absent; equals and hashCode depend only on name.
 */
package app.portal;

import format.Formatter;

import uc.j_2;

public final class LinkedName implements PortalModel {
    public final String name;

    public LinkedName(String name) {
        this.name = name;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LinkedName)) return false;
        return j_2.b(this.name, ((LinkedName) o).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return Formatter.concat("Linked(name=", this.name, ")");
    }
}
