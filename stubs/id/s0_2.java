// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under a scrambled name: a is Eagerly, a(mask, ms) is WhileSubscribed$default.
package id;

import kotlinx.coroutines.flow.SharingStarted;

public final class s0_2 {
    public static final u0_2 a = new x0_2(SharingStarted.Companion.getEagerly());

    private s0_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) with Kotlin's default mask (bit 2: no replay expiry). */
    public static x0_2 a(int mask, long stopTimeoutMillis) {
        return new x0_2(SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE));
    }
}
