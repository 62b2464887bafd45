/*
 * Holds a modifier and a mode, and each time the composer calls it back it restarts one of two
 * composables with that modifier and changed flags built from the constant 1.
 */
package app.ui.components;

import app.home.HomeUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

/**
 * Re-invokes one of two composables with the stored modifier. Mode 0 calls IconBadge, and every
 * other value calls showClockAndDate.
 */
public final class DispatchContent implements Function2 {
    public final int mode;
    public final Modifier modifier;

    /**
     * The middle int is not stored. Only the modifier and the mode are kept, and the mode stays
     * fixed for the life of the object.
     */
    public DispatchContent(Modifier modifier, int unused, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        // Both arguments are cast. The second is cast to Integer only as a type check, and its
        // value is never read.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // mode selects which composable is restarted
        switch (mode) {
            case 0:
                {
                    // The changed flags come from updateChangedFlags(1), not from the caller's
                    // integer, so every restart passes the same flags whatever the caller sends.
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    ComponentsKt.IconBadge((k1.p_2) this.modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    HomeUiKt.showClockAndDate((k1.p_2) this.modifier, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
