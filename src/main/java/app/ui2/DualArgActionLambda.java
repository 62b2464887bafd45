/*
 * Restart lambda that holds two untyped arguments plus changed and default flags. Variant 0
 * recomposes PlayerOverlayKt.PlayerHost with an action and a SessionViewModel. Any other variant
 * recomposes ComponentsKt.ChipLabel with a label and a modifier.
 */
package app.ui2;

import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class DualArgActionLambda implements Function2 {
    // Selects which of the bodies sharing this class runs.
    public final int variant;
    /**
     * first and second are untyped so one class can carry both shapes. Each branch casts them
     * back, and a mismatched variant fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final int changedFlags;
    /**
     * This value is passed through unchanged on each restart, while changedFlags gains the force
     * bit.
     */
    public final int defaultFlags;

    public DualArgActionLambda(Object obj, Object obj2, int i, int i2, int i3) {
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function0 function0 = (Function0) this.first;
                SessionViewModel sessionViewModel = (SessionViewModel) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ORing in 1 marks the restart as forced, and the default flags go along as
                // stored.
                PlayerOverlayKt.PlayerHost(function0, sessionViewModel, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                String label = (String) this.first;
                k1.p_2 modifier = (k1.p_2) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComponentsKt.ChipLabel(label, modifier, composer2, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
