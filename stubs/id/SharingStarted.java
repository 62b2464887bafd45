// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under its real name in a scrambled package.
package id;

public final class SharingStarted {
    public static final u0_2 Eagerly = s0_2.a;

    private SharingStarted() {
    }

    /** WhileSubscribed$default(mask, stopTimeoutMillis) */
    public static x0_2 WhileSubscribed(int mask, long stopTimeoutMillis) {
        return s0_2.a(mask, stopTimeoutMillis);
    }
}
