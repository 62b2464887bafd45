/*
 * Adapts a two-argument composable callback, which takes a Composer and an int, into a call of
 * PipHelper.PipScreen with the stored activity and the two stored ints.
 */
package app.ui2;

import kotlin.Unit;
import de.mitalix.iptv.MainActivity;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class MainActivityContent implements Function2 {
    public final int kind;
    public final MainActivity activity;
    /**
     * Passed unchanged as PipScreen's first int argument; second follows it in the same call.
     */
    public final int first;
    public final int second;

    public MainActivityContent(MainActivity mainActivity, int first, int second, int extra, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.first = first;
        this.second = second;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // All three branches make the same call, so the output does not depend on kind.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is read and dropped; the flags handed on are computed from the
                // constant 1 by updateChangedFlags.
                int flags = ComposerKt.updateChangedFlags(1);
                PipHelper.PipScreen(this.activity, this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerKt.updateChangedFlags(1);
                PipHelper.PipScreen(this.activity, this.first, this.second, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposerKt.updateChangedFlags(1);
                PipHelper.PipScreen(this.activity, this.first, this.second, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
