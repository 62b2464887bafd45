/*
 * Renders one of two player overlay sections from a PlayerViewModel and a Function0. initFlags 0
 * calls QualityMenu with flags from w0.q_2.J(49); any other value calls CategoriesSection with the
 * function cast to tc.a_2 and flags from w0.q_2.J(1).
 */
package app.ui2;

import app.catchup.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutSectionContent implements Function2 {
    public final /* synthetic */ PlayerViewModel state;
    public final /* synthetic */ Function0 content;

    /**
     * The fourth argument, kind, becomes initFlags and selects the section.
     */
    public LayoutSectionContent(PlayerViewModel playerViewModel, Function0 modifier, int i, int kind) {
        this.initFlags = kind;
        this.state = playerViewModel;
        this.content = modifier;
    }

    public final int initFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.initFlags) {
            case 0:
                int flags = w0.q_2.J(49);
                PlayerOverlayKt.QualityMenu(this.state, this.content, composer, flags);
                break;
            default:
                int flags2 = w0.q_2.J(1);
                // The cast throws if the stored Function0 is not a tc.a_2, so any nonzero kind
                // needs that type.
                PlayerOverlayKt.CategoriesSection(this.state, (tc.a_2) this.content, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
