/*
 * Wraps the arguments for one of two composable calls in a two-argument callback. The first
 * constructor sets kind 0, and k then forwards to EpgComposablesKt.DateHeader. The second
 * constructor sets kind 1, and k then forwards to ComponentsKt.ColorTag. Both paths cast the first
 * argument of k to the composer type and return fc.b0_2.a.
 */
package app.ui2;

import app.ui.components.ComponentsKt;
import app.compose.GuideViewModel;

public final class ComposableWrapper implements tc.e_2 {
    /**
     * The date-header constructor sets 0 and the color-tag constructor sets 1; k treats any value
     * other than 0 like 1.
     */
    public final int kind;
    public final Object payload;
    public final Object body;
    public final int flags;
    public final long durationMs;

    public ComposableWrapper(long durationMs, GuideViewModel payload, tc.a_2 body, int flags) {
        this.kind = 0;
        this.durationMs = durationMs;
        this.payload = payload;
        this.body = body;
        this.flags = flags;
    }

    public ComposableWrapper(String text, long durationMs, k1.p_2 modifier, int unused, int flags) {
        this.kind = 1;
        this.payload = text;
        this.durationMs = durationMs;
        this.body = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                GuideViewModel state = (GuideViewModel) this.payload;
                tc.a_2 onJumpDay = (tc.a_2) this.body;
                w0.p_2 composer = (w0.p_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 sets bit 1 on the stored flags before passing them to J, so stored flags
                // 6 go in as 7.
                int updateChangedFlags = w0.q_2.J(this.flags | 1);
                EpgComposablesKt.DateHeader(this.durationMs, state, onJumpDay, composer, updateChangedFlags);
                return fc.b0_2.a;
            default:
                String text = (String) this.payload;
                k1.p_2 modifier = (k1.p_2) this.body;
                w0.p_2 composer2 = (w0.p_2) obj;
                ((Number) obj2).intValue();
                // Kind 1 passes a fixed J(1) instead and gives the stored flags to ColorTag as a
                // separate last argument.
                int updateChangedFlags2 = w0.q_2.J(1);
                ComponentsKt.ColorTag(text, this.durationMs, modifier, composer2, updateChangedFlags2, this.flags);
                return fc.b0_2.a;
        }
    }
}
