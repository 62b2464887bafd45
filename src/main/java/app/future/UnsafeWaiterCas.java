/*
 * Compare-and-swaps a Waiter field at the given offset, retrying while the field still equals
 * expected and returning false once another value is seen.
 */
package app.future;

import sun.misc.Unsafe;

public abstract class UnsafeWaiterCas {
    public static boolean casWaiter(Unsafe unsafe, FutureNode node, long offset, Waiter expected,
                                    Waiter update) {
        do {
            boolean wasSuccess = unsafe.compareAndSwapObject(node, offset, expected, update);
            if (wasSuccess) {
                return true;
            }
        } while (unsafe.getObject(node, offset) == expected);
        return false;
    }
}
