package app.future;

/**
 * Node of the stack of threads waiting on a FutureNode. SENTINEL marks a stack already taken.
 */
public final class Waiter {
    public static final Waiter SENTINEL = new Waiter(0);

    // Field names are looked up by reflection.
    public volatile Thread a;
    public volatile Waiter b;

    /**
     * Records the calling thread, so it must be built on the thread that will wait.
     */
    public Waiter() {
        FutureNode.helper.lazySetThread(this, Thread.currentThread());
    }

    public Waiter(int unused) {
    }

}
