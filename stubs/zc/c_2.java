// Stands in for kotlin.ranges.IntProgressionIterator under a scrambled name; j is its hasNext.
package zc;

import java.util.NoSuchElementException;

/**
 * Here the hasNext flag is the public, writable field j, unlike Kotlin's IntProgressionIterator,
 * which keeps it private.
 */
public final class c_2 extends gc.x_2 {
    private final int step;
    private final int finalElement;
    public boolean j;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.j = step > 0 ? first <= last : first >= last;
        this.next = j ? first : last;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!j) {
                throw new NoSuchElementException();
            }
            j = false;
        } else {
            next += step;
        }
        return value;
    }
}
