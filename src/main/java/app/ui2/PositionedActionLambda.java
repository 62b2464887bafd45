/*
 * Restart lambda for a numbered entry with a title and click action. Variant 0 recomposes
 * IptvScreens.showPortalStep and any other variant recomposes ListItemsKt.ListItem, both with the
 * captured position, title and onClick.
 */
package app.ui2;

import items.ListItemsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class PositionedActionLambda implements Function2 {
    // Selects which of the bodies sharing this class runs.
    public final int variant;
    public final Function0 onClick;
    public final int position;
    public final String title;

    public PositionedActionLambda(int i, String str, Function0 function0, int i2, int i3) {
        this.variant = i3;
        this.position = i;
        this.title = str;
        this.onClick = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only the force bit is passed, because no changed flags are kept for this lambda.
                int m = ComposerKt.updateChangedFlags(1);
                IptvScreens.showPortalStep(this.position, this.title, this.onClick, composer, m);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int m2 = ComposerKt.updateChangedFlags(1);
                // Any nonzero variant, negatives included, renders ListItem.
                ListItemsKt.ListItem(this.position, this.title, this.onClick, composer2, m2);
                break;
        }
        return Unit.INSTANCE;
    }
}
