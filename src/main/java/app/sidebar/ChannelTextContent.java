/*
 * Holds the arguments of one renderChannelText call and replays that call when k receives a
 * composer as its first argument, returning fc.b0_2.a.
 */
package app.sidebar;

import fc.b0_2;

public final class ChannelTextContent implements tc.e_2 {
    public final String text;
    public final k1.p_2 modifier;
    public final float width;
    public final float height;
    public final long color;
    public final int changed;
    public final int defaultMask;

    public ChannelTextContent(String text, k1.p_2 modifier, float width, float height, long color,
                              int changed, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.color = color;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        // Bit 0 is added to changed, while defaultMask keeps modifier, width, height and color
        // flagged for defaults.
        int mask = w0.q_2.J(this.changed | 1);
        ChannelComponents.renderChannelText(this.text, this.modifier, this.width, this.height, this.color, composer, mask, this.defaultMask);
        return b0_2.a;
    }
}
