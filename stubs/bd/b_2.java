// Stands in for kotlin.collections.IndexingIterator under a scrambled name (i: the underlying iterator).
package bd;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

public final class b_2 implements Iterator {
    public final Iterator i;
    private int index;

    public b_2(Iterator iterator) {
        this.i = iterator;
    }

    @Override
    public boolean hasNext() {
        return i.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue(index++, i.next());
    }
}
