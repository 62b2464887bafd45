/*
 * Restart lambda for three navigation routes chosen by variant: 0 runs SecondaryRoute, 1 runs
 * RouteScaffold and any other value runs TopLevelRoute. Each receives the captured name and item.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import e7.a0_2;
import runtime.Composer;
import runtime.ComposerKt;

public final class OptionMenuAction implements Function2 {
    // Selects which of the bodies sharing this class runs.
    public final int variant;
    public final a0_2 item;
    public final String name;

    public OptionMenuAction(String str, a0_2 mediaTarget, int i, int i2) {
        this.variant = i2;
        this.name = str;
        this.item = mediaTarget;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only the force bit is passed, because no caller flags are stored here.
                int m = ComposerKt.updateChangedFlags(1);
                MainNavigation.SecondaryRoute(this.name, this.item, composer, m);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int m2 = ComposerKt.updateChangedFlags(1);
                MainNavigation.RouteScaffold(this.name, this.item, composer2, m2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int m3 = ComposerKt.updateChangedFlags(1);
                // Any variant other than 0 or 1, negatives included, lands on TopLevelRoute.
                MainNavigation.TopLevelRoute(this.name, this.item, composer3, m3);
                break;
        }
        return Unit.INSTANCE;
    }
}
