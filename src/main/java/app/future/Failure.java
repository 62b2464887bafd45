/*
 * Wraps a non-null Throwable; the constructor's getClass call throws NullPointerException at once
 * for null.
 */
package app.future;

public final class Failure {
    public final Throwable exception;

    static {
        new Failure(new m3.c_2("Failure occurred while trying to finish a future.", 2));
    }

    public Failure(Throwable exception) {
        exception.getClass();
        this.exception = exception;
    }
}
