/*
 * Stores two longs and a label, and each call of k forwards them with the composer and w0.q_2.J(1)
 * to EpgGuideKt.TimeRangeLabel, returning b0_2.a.
 */
package app.compose;

import fc.b0_2;

public final class RemoteKeyHandler implements tc.e_2 {
    public final long first;
    public final long second;
    public final String label;

    public RemoteKeyHandler(long first, long second, String label, int mask) {
        this.first = first;
        this.second = second;
        this.label = label;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        w0.p_2 composer = (w0.p_2) composerObject;
        int changed = w0.q_2.J(1);
        EpgGuideKt.TimeRangeLabel(this.first, this.second, this.label, composer, changed);
        return b0_2.a;
    }
}
