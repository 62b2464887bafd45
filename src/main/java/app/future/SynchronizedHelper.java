/*
 * Implements Helper's operations with the FutureNode's own monitor instead of atomic instructions,
 * reading and writing its fields l, k and m and the Waiter fields a and b directly. Each
 * compare-and-set succeeds only if the field is identical to expected. The two get-and-set methods
 * swap in Listener.EMPTY or Waiter.SENTINEL and return the old value.
 */
package app.future;

import qc.Helper;

public final class SynchronizedHelper extends Helper {
    @Override
    public final boolean casListeners(FutureNode node, Listener expected, Listener update) {
        synchronized (node) {
            if (node.l != expected) {
                return false;
            }
            node.l = update;
            return true;
        }
    }

    @Override
    public final boolean casValue(FutureNode node, Object expected, Object update) {
        synchronized (node) {
            if (node.k != expected) {
                return false;
            }
            node.k = update;
            return true;
        }
    }

    @Override
    public final boolean casWaiters(FutureNode node, Waiter expected, Waiter update) {
        synchronized (node) {
            if (node.m != expected) {
                return false;
            }
            node.m = update;
            return true;
        }
    }

    @Override
    public final Listener getAndSetListeners(FutureNode node) {
        Listener oldValue;
        Listener newValue = Listener.EMPTY;
        synchronized (node) {
            oldValue = node.l;
            // The write is skipped when the field already holds EMPTY; the return value is the
            // same either way.
            if (oldValue != newValue) {
                node.l = newValue;
            }
        }
        return oldValue;
    }

    @Override
    public final Waiter getAndSetWaiters(FutureNode node) {
        Waiter oldValue;
        Waiter newValue = Waiter.SENTINEL;
        synchronized (node) {
            oldValue = node.m;
            if (oldValue != newValue) {
                node.m = newValue;
            }
        }
        return oldValue;
    }

    @Override
    public final void lazySetNext(Waiter node, Waiter next) {
        // This is a plain write without the lock, but Waiter.b is volatile, so other threads still
        // see it.
        node.b = next;
    }

    @Override
    public final void lazySetThread(Waiter node, Thread thread) {
        node.a = thread;
    }
}
