// Stands in for kotlin.sequences.FilteringSequence's iterator under a scrambled name.
package bd;

import java.util.Iterator;

public final class f implements Iterator {
    private final Iterator iterator;

    public f(g_2 sequence) {
        this.iterator = sequence.iterator();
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
