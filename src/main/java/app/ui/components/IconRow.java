/*
 * Replays ClickableCard with its captured leading and trailing callbacks, modifier, three float
 * dimensions and shape each time it is invoked with a composer.
 */
package app.ui.components;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

public final class IconRow implements Function2 {
    public final Function0 leadingIcon;
    public final Modifier modifier;
    public final Function0 trailingIcon;
    public final float width;
    public final float height;
    public final float spacing;
    public final e1.f shape;
    public final int flags;
    public final int extraFlags;

    /**
     * Width, height and spacing are forwarded to ClickableCard in that same order.
     */
    public IconRow(Function0 leadingIcon, Modifier modifier, Function0 trailingIcon, float width, float height, float spacing, e1.f shape, int flags, int extraFlags) {
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.shape = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on in the stored flags before conversion, while extraFlags passes
        // unchanged. The second argument to invoke is cast to Integer but its value is not used.
        int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
        ComponentsKt.ClickableCard(leadingIcon, (k1.p_2) modifier, trailingIcon, width, height, spacing, shape, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
