/*
 * Restarts ActionButton with its captured text, enabled state, leading icon, modifier, color and
 * style whenever the composer calls it back.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

import vector.ImageVector;

public final class IconBlock implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 leadingIcon;
    public final Modifier modifier;
    public final long color;
    public final x1.f textStyle;
    public final int flags;
    public final int extraFlags;

    /**
     * The two flag integers are stored separately. The first is transformed before use, and the
     * second is passed through unchanged.
     */
    public IconBlock(String text, boolean enabled, Function0 leadingIcon, Modifier modifier, long color, x1.f textStyle, int flags, int extraFlags) {
        this.text = text;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The low bit is set on the stored flags before updateChangedFlags, and extraFlags is
        // forwarded as is. The caller's integer argument is only type-checked.
        int changed = ComposeRuntime.updateChangedFlags(flags | 1);
        ComponentsKt.ActionButton(text, this.enabled, leadingIcon, (k1.p_2) modifier, color, textStyle, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
