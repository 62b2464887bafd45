// Stands in for Media3's Timeline under its scrambled name, wrapping a real timeline.
package t4;

import android.util.Pair;

import androidx.media3.common.Timeline;

/**
 * Forwards each call to the wrapped Media3 Timeline, and both window calls then copy the real
 * window's defaultPositionUs into l.
 */
public class t0_2 {
    public final Timeline real;

    public t0_2(Timeline real) {
        this.real = real;
    }

    /** isEmpty. */
    public boolean p() {
        return o() == 0;
    }

    /** getWindowCount. */
    public int o() {
        return real.getWindowCount();
    }

    /** getIndexOfPeriod. */
    public int b(Object uid) {
        return real.getIndexOfPeriod(uid);
    }

    /** getWindow. */
    public s0_2 m(int windowIndex, s0_2 window, long defaultPositionProjectionUs) {
        real.getWindow(windowIndex, window.real, defaultPositionProjectionUs);
        window.l = window.real.defaultPositionUs;
        return window;
    }

    /** getPeriodPositionUs. */
    public Pair i(s0_2 window, Timeline.Period period, int windowIndex, long windowPositionUs) {
        Pair<Object, Long> pair = real.getPeriodPositionUs(window.real, period, windowIndex, windowPositionUs);
        window.l = window.real.defaultPositionUs;
        return Pair.create(pair.first, pair.second);
    }
}
