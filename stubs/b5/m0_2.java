// Stands in for Media3's ExoPlayerImplInternal under its scrambled name: its message handler hands
// the playlist and audio messages on to the real player.
package b5;

import androidx.media3.common.Timeline;

public final class m0_2 {
    public final w4.v_2 o;

    public m0_2(w4.v_2 handler) {
        this.o = handler;
    }

    /**
     * resolveSubsequentPeriod: the window index in the new timeline of the first period after uid
     * that it still holds, or -1.
     */
    public static int T(t4.s0_2 window, Timeline.Period period, int repeatMode, boolean shuffleModeEnabled, Object uid, t4.t0_2 oldTimeline, t4.t0_2 newTimeline) {
        int oldIndex = oldTimeline.b(uid);
        int count = oldTimeline.real.getPeriodCount();
        for (int i = 0; i < count && oldIndex != -1; i++) {
            oldIndex = oldTimeline.real.getNextPeriodIndex(oldIndex, period, window.real, repeatMode, shuffleModeEnabled);
            if (oldIndex == -1) {
                break;
            }
            int newIndex = newTimeline.b(oldTimeline.real.getUidOfPeriod(oldIndex));
            if (newIndex != -1) {
                return newTimeline.real.isEmpty() ? newIndex : newTimeline.real.getPeriod(newIndex, period).windowIndex;
            }
        }
        return -1;
    }
}
