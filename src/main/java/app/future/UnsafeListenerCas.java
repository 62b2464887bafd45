/*
 * Compare-and-swaps a Listener field at the given offset, retrying while the field still equals
 * expected and returning false once another value is seen.
 */
package app.future;

import sun.misc.Unsafe;

public abstract class UnsafeListenerCas {
    public static boolean casListener(Unsafe unsafe, FutureNode node, long offset,
                                      Listener expected, Listener update) {
        do {
            boolean wasSuccess = unsafe.compareAndSwapObject(node, offset, expected, update);
            if (wasSuccess) {
                return true;
            }
        } while (unsafe.getObject(node, offset) == expected);
        return false;
    }
}
