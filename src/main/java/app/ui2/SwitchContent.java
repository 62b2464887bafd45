/*
 * Bundles a checked state and its change callback so that a two-argument composable slot can draw
 * the row's switch with them.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A settings row's trailing switch: shows checked and hands a flip to onCheckedChange. */
public final class SwitchContent implements Function2 {
    public final tc.c_2 onCheckedChange;
    public final boolean checked;

    public SwitchContent(tc.c_2 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Changed 2 gives the check a false second argument and other values true; when the check
        // fails, no switch is drawn and R is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t0.y6_2.a(this.checked, this.onCheckedChange, null, false, null, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
