// Stands in for kotlin.collections.IndexingIterable (withIndex) under a scrambled name: its iterator is a bd.b_2.
package bd;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class p_2 implements Iterable {
    private final Function0 iteratorFactory;

    public p_2(int kind, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new b_2((Iterator) iteratorFactory.invoke());
    }
}
