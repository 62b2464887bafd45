// Stands in for kotlin.sequences.EmptySequence under a scrambled name; a is its one value.
package bd;

import java.util.Collections;
import java.util.Iterator;

public final class e_2 implements k_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
