/*
 * Compare-and-swaps any reference field of a FutureNode at the given offset, retrying while it
 * still holds expected; false means a different value was observed.
 */
package app.future;

import sun.misc.Unsafe;

public abstract class UnsafeObjectCas {
    public static boolean casObject(Unsafe unsafe, FutureNode node, long offset, Object expected,
                                    Object update) {
        do {
            boolean wasSuccess = unsafe.compareAndSwapObject(node, offset, expected, update);
            if (wasSuccess) {
                return true;
            }
        } while (unsafe.getObject(node, offset) == expected);
        return false;
    }
}
