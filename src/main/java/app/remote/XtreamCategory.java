/*
 * Pairs a category id with its display name as an immutable value compared on both fields.
 */
package app.remote;

import uc.j_2;

public final class XtreamCategory {
    public final String id;
    public final String name;

    public XtreamCategory(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof XtreamCategory) && j_2.b(this.id, ((XtreamCategory) obj).id) && j_2.b(this.name, ((XtreamCategory) obj).name);
    }

    @Override
    public final int hashCode() {
        // Equals 31 × id hash + name hash; both fields are dereferenced, so neither may be null
        // here.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "XtreamCategory(id=" + this.id + ", name=" + this.name + ")";
    }
}
