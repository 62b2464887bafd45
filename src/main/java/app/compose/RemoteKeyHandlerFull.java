/*
 * Captures everything needed to draw one channel's timeline and, on each call of k, forwards the
 * twelve stored values in the same order to EpgGuideKt.ChannelTimeline. The composer and
 * w0.q_2.J(1) are added, and b0_2.a is returned.
 */
package app.compose;

import app.data.Channel;

import fc.b0_2;

import java.util.List;

public final class RemoteKeyHandlerFull implements tc.e_2 {
    public final Channel channel;
    public final List programs;
    /**
     * These three longs reach ChannelTimeline as its third to fifth arguments in this order.
     */
    public final long guideStart;
    public final long windowStart;
    public final long windowLength;
    public final Integer selectedIndex;
    public final long now;
    public final tc.c_2 onSelect;
    public final tc.c_2 onFocus;
    public final tc.c_2 onLongPress;
    public final boolean selected;
    public final tc.a_2 scope;

    public RemoteKeyHandlerFull(Channel channel, List programs, long guideStart, long windowStart, long windowLength, Integer selectedIndex, long now, tc.c_2 onSelect, tc.c_2 onFocus, tc.c_2 onLongPress, boolean selected, tc.a_2 scope, int mask) {
        this.channel = channel;
        this.programs = programs;
        this.guideStart = guideStart;
        this.windowStart = windowStart;
        this.windowLength = windowLength;
        this.selectedIndex = selectedIndex;
        this.now = now;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onLongPress = onLongPress;
        this.selected = selected;
        this.scope = scope;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        w0.p_2 composer = (w0.p_2) composerObject;
        int changed = w0.q_2.J(1);
        // Argument order must stay aligned with ChannelTimeline's parameter list; the stored
        // callbacks and the selected flag are passed through unchanged.
        EpgGuideKt.ChannelTimeline(this.channel, this.programs, this.guideStart, this.windowStart, this.windowLength, this.selectedIndex, this.now, this.onSelect, this.onFocus, this.onLongPress, this.selected, this.scope, composer, changed);
        return b0_2.a;
    }
}
