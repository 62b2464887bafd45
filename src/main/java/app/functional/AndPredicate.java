/*
 * Predicate that holds only when every predicate in its list holds, checked in list order. It
 * compares, hashes and prints by its component list.
 */
package app.functional;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
    public final List components;

    public AndPredicate(List list) {
        this.components = list;
    }

    @Override
    public final boolean apply(Object obj) {
        int i = 0;
        while (true) {
            List list = this.components;
            if (i < list.size()) {
                if (!((Predicate) list.get(i)).apply(obj)) {
                    return false;
                }
                i++;
            } else {
                return true;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            // Equality depends on list equality, so order matters: and(a,b) differs from and(b,a).
            return this.components.equals(((AndPredicate) obj).components);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adding a fixed constant keeps the hash apart from that of the bare list.
        return this.components.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        // Components are joined by commas with no spaces, as in "Predicates.and(p1,p2)"; an empty
        // list prints "Predicates.and()".
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator iterator = this.components.iterator();
        boolean first = true;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (!first) {
                sb.append(',');
            }
            sb.append(obj);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
