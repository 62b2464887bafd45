/*
 * A singly linked list node that pairs a Runnable with an executor, which must be an enum constant
 * since it is stored as Enum; EMPTY has neither.
 */
package app.future;

import java.util.concurrent.Executor;

public final class Listener {
    public static final Listener EMPTY = new Listener();

    public Listener next;
    public final Runnable runnable;
    public final Enum executor;

    public Listener(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = (Enum) executor;
    }

    public Listener() {
        this.runnable = null;
        this.executor = null;
    }
}
