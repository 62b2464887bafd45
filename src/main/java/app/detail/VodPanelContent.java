/*
 * Lambda that calls VodComponents.DetailHeader with the label, subtitle, count, description, click
 * handlers, style and colors fixed at construction; obj2 is never read.
 */
package app.detail;

public final class VodPanelContent implements tc.e_2 {

    public final String label;
    public final String subtitle;
    public final int count;
    public final String description;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final k1.p_2 style;
    public final k1.h_2 colors;
    public final int flags;

    public VodPanelContent(String label, String subtitle, int count, String description, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, k1.p_2 style, k1.h_2 colors, int flags) {
        this.label = label;
        this.subtitle = subtitle;
        this.count = count;
        this.description = description;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.style = style;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        // flags | 1 sets the lowest bit before w0.q_2.J is applied, e.g. stored flags 6 become 7
        // and flags 7 stay 7, whatever the caller passed in obj2.
        int updated = w0.q_2.J(this.flags | 1);
        VodComponents.DetailHeader(this.label, this.subtitle, this.count, this.description, this.onClick, this.onLongClick, this.style, this.colors, composer, updated);
        return fc.b0_2.a;
    }
}
