/*
 * Wraps a Throwable; toString shows only its message, so a cause without a message prints "FAILURE
 * (null)".
 */
package work;

public final class FailureResult extends wc.a_2 {

    public final Throwable cause;

    public FailureResult(Throwable throwable) {
        this.cause = throwable;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + cause.getMessage() + ")";
    }
}
