/*
 * Implements Helper's atomic operations with five AtomicReferenceFieldUpdater objects supplied at
 * construction: one each for a Waiter's thread and next link, and one each for a FutureNode's
 * waiters, listeners and value. The three cas methods share one retry loop. getAndSetListeners and
 * getAndSetWaiters detach a whole list by swapping in a fixed marker. The lazySet methods write
 * Waiter fields with ordered stores.
 */
package app.future;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import qc.Helper;

public final class AtomicReferenceHelper extends Helper {
    /**
     * The updaters are raw-typed, so each must target the class and field its methods use;
     * otherwise the calls fail at run time with ClassCastException.
     */
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater waiterNextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public AtomicReferenceHelper(AtomicReferenceFieldUpdater threadUpdater,
                                                     AtomicReferenceFieldUpdater waiterNextUpdater,
                                                     AtomicReferenceFieldUpdater waitersUpdater,
                                                     AtomicReferenceFieldUpdater listenersUpdater,
                                                     AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.waiterNextUpdater = waiterNextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final boolean casListeners(FutureNode node, Listener expected, Listener update) {
        boolean swapped;
        // The loop retries while the field still holds expected, so false is returned only after
        // another thread has been seen to change the field; a success ends the loop at once.
        do {
            swapped = this.listenersUpdater.compareAndSet(node, expected, update);
            if (swapped) break;
        } while (this.listenersUpdater.get(node) == expected);
        return swapped;
    }

    @Override
    public final boolean casValue(FutureNode node, Object expected, Object update) {
        boolean swapped;
        do {
            swapped = this.valueUpdater.compareAndSet(node, expected, update);
            if (swapped) break;
        } while (this.valueUpdater.get(node) == expected);
        return swapped;
    }

    @Override
    public final boolean casWaiters(FutureNode node, Waiter expected, Waiter update) {
        boolean swapped;
        do {
            swapped = this.waitersUpdater.compareAndSet(node, expected, update);
            if (swapped) break;
        } while (this.waitersUpdater.get(node) == expected);
        return swapped;
    }

    @Override
    public final Listener getAndSetListeners(FutureNode node) {
        // Swaps in Listener.EMPTY and returns the previous head, so the caller gets the whole
        // list; a second call returns EMPTY unless something was added in between.
        return (Listener) this.listenersUpdater.getAndSet(node, Listener.EMPTY);
    }

    @Override
    public final Waiter getAndSetWaiters(FutureNode node) {
        // Same as getAndSetListeners, with Waiter.SENTINEL as the marker left behind.
        return (Waiter) this.waitersUpdater.getAndSet(node, Waiter.SENTINEL);
    }

    @Override
    public final void lazySetNext(Waiter node, Waiter next) {
        // lazySet is an ordered store without a full fence, so other threads may see the new link
        // slightly later.
        this.waiterNextUpdater.lazySet(node, next);
    }

    @Override
    public final void lazySetThread(Waiter node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }
}
