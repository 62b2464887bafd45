/*
 * Holds the cause of a cancellation. Unless FutureNode.DISABLE_CACHING is set, it also holds two
 * shared instances with no cause, one created with the interrupted flag and one without.
 */
package app.future;

public final class Cancellation {
    public static Cancellation CANCELLED;
    public static Cancellation CANCELLED_INTERRUPTED;
    public final Throwable cause;

    static {
        if (FutureNode.DISABLE_CACHING) {
            CANCELLED = null;
            CANCELLED_INTERRUPTED = null;
        } else {
            CANCELLED = new Cancellation(null, false);
            CANCELLED_INTERRUPTED = new Cancellation(null, true);
        }
    }

    public Cancellation(Throwable cause, boolean wasInterrupted) {
        this.cause = cause;
    }
}
