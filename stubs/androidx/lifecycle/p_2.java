// Stands in for androidx.lifecycle.Lifecycle.State under its scrambled name, in the real order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** The stand-in of a real state. */
    public static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
