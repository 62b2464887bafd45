// Stands in for Media3's PlaylistTimeline under its scrambled name: one window per media source
// holder, before the sources report their own timelines.
package b5;

import android.util.Pair;

import androidx.media3.common.Timeline;

import java.util.List;

public final class k1_2 extends t4.t0_2 {
    /** The window count. */
    public final int d;
    public final List<f0_2> holders;

    public k1_2(List holders, l5.e1_2 shuffleOrder) {
        super(Timeline.EMPTY);
        this.holders = holders;
        this.d = holders.size();
    }

    @Override
    public int o() {
        return d;
    }

    @Override
    public int b(Object uid) {
        for (int i = 0; i < d; i++) {
            if (holders.get(i).uid.equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public t4.s0_2 m(int windowIndex, t4.s0_2 window, long defaultPositionProjectionUs) {
        window.l = 0L;
        return window;
    }

    @Override
    public Pair i(t4.s0_2 window, Timeline.Period period, int windowIndex, long windowPositionUs) {
        return Pair.create(holders.get(windowIndex).uid, windowPositionUs == androidx.media3.common.C.TIME_UNSET ? 0L : windowPositionUs);
    }
}
