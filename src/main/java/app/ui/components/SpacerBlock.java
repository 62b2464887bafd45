/*
 * Restarts GradientBar with its captured width, modifier, height and color whenever it is invoked
 * with a composer. Here the bar's first argument is a width, whereas the card bodies pass a
 * progress value in that position.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

public final class SpacerBlock implements Function2 {
    public final float width;
    public final Modifier modifier;
    public final float height;
    public final long color;
    public final int flags;
    public final int extraFlags;

    public SpacerBlock(float width, Modifier modifier, float height, long color, int flags, int extraFlags) {
        this.width = width;
        this.modifier = modifier;
        this.height = height;
        this.color = color;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags with bit 0 set become the changed flags, and extraFlags is forwarded
        // untouched.
        int changed = ComposeRuntime.updateChangedFlags(flags | 1);
        ComponentsKt.GradientBar(this.width, (k1.p_2) modifier, height, color, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
