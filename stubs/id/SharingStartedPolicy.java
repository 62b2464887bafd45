// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under a descriptive name in a scrambled package.
package id;

public final class SharingStartedPolicy {
    public static final u0_2 EAGERLY = s0_2.a;

    private SharingStartedPolicy() {
    }

    /** WhileSubscribed$default(mask, stopTimeoutMillis) */
    public static x0_2 whileSubscribed(int mask, long stopTimeoutMillis) {
        return s0_2.a(mask, stopTimeoutMillis);
    }
}
