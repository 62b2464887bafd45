/*
 * Holds the inputs of one program card and, on each call of k, passes them to
 * EpgGuideKt.ProgramCard with the composer. The flags come from w0.q_2.J(width | 1) and height is
 * placed last.
 */
package app.compose;

import fc.b0_2;

public final class TextContent implements tc.e_2 {
    public final String text;
    public final float size;
    public final boolean enabled;
    public final k1.p_2 modifier;
    public final tc.a_2 onClick;
    public final tc.a_2 onLongClick;
    public final boolean focused;
    public final boolean selected;
    public final String label;
    public final int width;
    public final int height;

    public TextContent(String text, float size, boolean enabled, k1.p_2 modifier, tc.a_2 onClick, tc.a_2 onLongClick, boolean focused, boolean selected, String label, int width, int height) {
        this.text = text;
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.focused = focused;
        this.selected = selected;
        this.label = label;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        w0.p_2 composer = (w0.p_2) composerObject;
        // width is ORed with 1 before conversion, so 6 becomes 7 and 7 stays 7. The incoming
        // changedObject does not affect the result.
        int changed = w0.q_2.J(this.width | 1);
        EpgGuideKt.ProgramCard(this.text, this.size, this.enabled, this.modifier, this.onClick, this.onLongClick, this.focused, this.selected, this.label, composer, changed, this.height);
        return b0_2.a;
    }
}
