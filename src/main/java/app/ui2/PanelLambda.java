/*
 * Packs four small callbacks into one class. Each constructor fixes mode and stores its target as
 * Object, and invoke casts target back to the type that mode needs. Modes 0 to 2 treat p1 as the
 * composer and call a composable with enabled and target. Mode 3 is a drawing callback that takes
 * a draw scope and an offset instead.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelLambda implements Function2 {
    public final Object target;
    public final int mode;
    public final boolean enabled;

    public PanelLambda(Function1 target, boolean enabled) {
        this.mode = 0;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                w0.p_2 composer = (w0.p_2) p1;
                int changed = ((Integer) p2).intValue();
                // The t0.y6_2.a call with enabled and the Function1 target is made only when O
                // returns true. Otherwise R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.y6_2.a(this.enabled, (Function1) target, null, false, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                w0.p_2 composer2 = (w0.p_2) p1;
                // Modes 1 and 2 ignore p2 and always pass the changed value built from J(1).
                d0.w0_2.j((o0.u0_2) target, enabled, composer2, w0.q_2.J(1));
                return unit;
            case 2:
                w0.p_2 composer3 = (w0.p_2) p1;
                a.a_2.d(enabled, (Function2) target, composer3, w0.q_2.J(1));
                return unit;
            default:
                t0.x5 colors = (t0.x5) target;
                t1.d_2 drawScope = (t1.d_2) p1;
                q1.b_2 offset = (q1.b_2) p2;
                t0.e6_2 defaults = t0.e6_2.a;
                // The color comes from colors.a with the enabled flag, so what is drawn follows
                // enabled.
                long color = colors.a(enabled, true);
                float size = t0.e6_2.b;
                long center = offset.a;
                // The size is half of t0.e6_2.b after conversion by drawScope.B, placed at
                // offset.a.
                t1.d_2.L(drawScope, color, drawScope.B(size) / 2.0f, center, null, 120);
                return unit;
        }
    }

    /**
     * The int argument is not read.
     */
    public PanelLambda(o0.u0_2 target, boolean enabled, int unused) {
        this.mode = 1;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * The int argument is not read.
     */
    public PanelLambda(boolean enabled, Function2 target, int unused) {
        this.mode = 2;
        this.enabled = enabled;
        this.target = target;
    }

    public PanelLambda(t0.x5 target, boolean enabled) {
        this.mode = 3;
        this.target = target;
        this.enabled = enabled;
    }
}
