// Stands in for kotlin.collections.ArraysKt's asSequence on an int array under a scrambled name; kind says which caller made it.
package bd;

import java.util.Iterator;

public final class n_2 implements k_2 {
    private final int[] array;

    public n_2(int kind, int[] array) {
        this.array = array;
    }

    @Override
    public Iterator iterator() {
        return kotlin.collections.ArraysKt.asIterable(array).iterator();
    }
}
