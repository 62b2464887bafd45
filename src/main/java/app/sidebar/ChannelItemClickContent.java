/*
 * Stores the arguments of one renderChannelItem call, with isPressed and onLongClick already
 * defaulted, so that k can replay the call on the composer passed as its first argument. The
 * second argument is ignored, and fc.b0_2.a is returned.
 */
package app.sidebar;

import app.data.Channel;
import app.data.Program;

import fc.b0_2;

public final class ChannelItemClickContent implements tc.e_2 {
    public final Channel channel;
    public final Program epg;
    public final long timeMillis;
    public final boolean isSelected;
    public final boolean isPressed;
    public final tc.a_2 onClick;
    public final tc.a_2 onLongClick;
    public final k1.p_2 modifier;
    public final int changed;
    public final int defaultMask;

    public ChannelItemClickContent(Channel channel, Program epg, long timeMillis, boolean isSelected,
                                   boolean isPressed, tc.a_2 onClick, tc.a_2 onLongClick,
                                   k1.p_2 modifier, int changed, int defaultMask) {
        this.channel = channel;
        this.epg = epg;
        this.timeMillis = timeMillis;
        this.isSelected = isSelected;
        this.isPressed = isPressed;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        // Bit 0 is forced on in the stored changed before w0.q_2.J. defaultMask passes unchanged,
        // so isPressed and onLongClick stay flagged as defaulted.
        int mask = w0.q_2.J(this.changed | 1);
        ChannelComponents.renderChannelItem(this.channel, this.epg, this.timeMillis, this.isSelected, this.isPressed, this.onClick, this.onLongClick, this.modifier, composer, mask, this.defaultMask);
        return b0_2.a;
    }
}
