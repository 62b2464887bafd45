/*
 * Implements Helper's operations with sun.misc.Unsafe on raw field offsets. The static initializer
 * obtains Unsafe and looks up, by name, the offsets of FutureNode fields m, l and k and Waiter
 * fields a and b, so renaming any of them makes class initialization fail. The cas methods
 * delegate to the small Unsafe*Cas retry loops, and the get-and-set methods are built on top of
 * those.
 */
package app.future;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

import qc.Helper;

public final class UnsafeAtomicHelper extends Helper {
    /**
     * Each offset is valid only for the class it was taken from and must be used with instances of
     * FutureNode or Waiter.
     */
    public static final long LISTENERS_OFFSET;
    public static final long VALUE_OFFSET;
    public static final long WAITERS_OFFSET;
    public static final long WAITER_NEXT_OFFSET;
    public static final long WAITER_THREAD_OFFSET;
    public static final Unsafe UNSAFE;

    @Override
    public final boolean casListeners(FutureNode node, Listener expected, Listener update) {
        return UnsafeListenerCas.casListener(UNSAFE, node, LISTENERS_OFFSET, expected, update);
    }

    @Override
    public final boolean casValue(FutureNode node, Object expected, Object update) {
        return UnsafeObjectCas.casObject(UNSAFE, node, VALUE_OFFSET, expected, update);
    }

    @Override
    public final boolean casWaiters(FutureNode node, Waiter expected, Waiter update) {
        return UnsafeWaiterCas.casWaiter(UNSAFE, node, WAITERS_OFFSET, expected, update);
    }

    @Override
    public final Listener getAndSetListeners(FutureNode node) {
        Listener oldValue;
        Listener newValue = Listener.EMPTY;
        // Reads the head and returns at once if it is already EMPTY; otherwise it retries the swap
        // until no other thread has changed the head in between.
        do {
            oldValue = node.l;
            if (newValue == oldValue) {
                break;
            }
        } while (!casListeners(node, oldValue, newValue));
        return oldValue;
    }

    @Override
    public final Waiter getAndSetWaiters(FutureNode node) {
        Waiter oldValue;
        Waiter newValue = Waiter.SENTINEL;
        do {
            oldValue = node.m;
            if (newValue == oldValue) {
                break;
            }
        } while (!casWaiters(node, oldValue, newValue));
        return oldValue;
    }

    @Override
    public final void lazySetNext(Waiter node, Waiter next) {
        UNSAFE.putObject(node, WAITER_NEXT_OFFSET, next);
    }

    @Override
    public final void lazySetThread(Waiter node, Thread thread) {
        UNSAFE.putObject(node, WAITER_THREAD_OFFSET, thread);
    }

    static {
        Unsafe unsafe;
        try {
            // Unsafe.getUnsafe throws SecurityException unless the caller's class was loaded by
            // the boot loader, so ordinary code falls back to scanning Unsafe's fields inside a
            // privileged action.
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException e) {
            try {
                unsafe = (Unsafe) AccessController.doPrivileged(new UnsafeProvider());
            } catch (PrivilegedActionException e2) {
                // Unwraps the reflective failure so that the real cause is reported when
                // initialization fails.
                throw new RuntimeException("Could not initialize intrinsics", e2.getCause());
            }
        }
        try {
            WAITERS_OFFSET = unsafe.objectFieldOffset(FutureNode.class.getDeclaredField("m"));
            LISTENERS_OFFSET =
                    unsafe.objectFieldOffset(FutureNode.class.getDeclaredField("l"));
            VALUE_OFFSET = unsafe.objectFieldOffset(FutureNode.class.getDeclaredField("k"));
            WAITER_THREAD_OFFSET =
                    unsafe.objectFieldOffset(Waiter.class.getDeclaredField("a"));
            WAITER_NEXT_OFFSET = unsafe.objectFieldOffset(Waiter.class.getDeclaredField("b"));
            UNSAFE = unsafe;
        } catch (NoSuchFieldException e2) {
            throw new RuntimeException(e2);
        }
    }
}
