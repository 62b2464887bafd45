/*
 * Provides two unrelated composable bodies, with the kind fixed by the constructor used. The
 * String and e7.a0_2 constructor sets kind 0, which shows MainNavigation.TopLevelRoute only when
 * enabled is true and focused is false. The Modifier and t0.v4_2 constructor sets kind 1, which
 * forwards enabled, the modifier, focused and the style to t0.w4_2.a. The text and style fields
 * hold different types per kind.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRowContent implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean focused;
    public final /* synthetic */ Object text;
    public final /* synthetic */ Object style;

    public TextRowContent(boolean z, boolean z2, String text, e7.a0_2 style) {
        this.kind = 0;
        this.enabled = z;
        this.focused = z2;
        this.text = text;
        this.style = style;
    }

    /**
     * Kind is fixed at 1 whatever int is passed.
     */
    public TextRowContent(boolean z, Modifier modifier, boolean z2, t0.v4_2 style, int i) {
        this.kind = 1;
        this.enabled = z;
        this.text = modifier;
        this.focused = z2;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.text;
                e7.a0_2 mediaTarget = (e7.a0_2) this.style;
                w0.p_2 composer = (w0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Only enabled true with focused false shows the route. Every other
                    // combination opens an empty group, so the p(false) below still has a group to
                    // close.
                    if (this.enabled && !this.focused) {
                        composer.X(-973017757);
                        MainNavigation.TopLevelRoute(str, mediaTarget, composer, 0);
                    } else {
                        composer.X(-105364165);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) this.text;
                t0.v4_2 textRowStyle = (t0.v4_2) this.style;
                w0.p_2 composer2 = (w0.p_2) obj;
                ((Number) obj2).intValue();
                // Kind 1 calls t0.w4_2.a on every invoke, without the O check that kind 0 makes.
                t0.w4_2.a(this.enabled, modifier, this.focused, textRowStyle, composer2, w0.q_2.J(49));
                return Unit.INSTANCE;
        }
    }
}
