// Stands in for an iterator over the entries of an enum (kotlin.enums.EnumEntries) under a scrambled name; kind says which caller made it.
package fc;

import java.util.Iterator;

public final class s implements Iterator {
    private final Iterator iterator;

    public s(int kind, Iterable source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
