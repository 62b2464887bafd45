/*
 * Restarts ListItemButton with its captured text, icon callback, modifier, enabled and selected
 * states, style, label, subtitle and color whenever it is invoked with a composer. Nothing here is
 * computed beyond the changed flags.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

import vector.ImageVector;

public final class TextRow implements Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 icon;
    public final Modifier modifier;
    public final boolean enabled;
    public final x1.f textStyle;
    public final String label;
    public final String subtitle;
    public final boolean selected;
    public final long color;
    public final int flags;
    public final int extraFlags;

    public TextRow(String text, kotlin.jvm.functions.Function0 icon, Modifier modifier, boolean enabled, x1.f textStyle, String label, String subtitle, boolean selected, long color, int flags,
            int extraFlags) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.subtitle = subtitle;
        this.selected = selected;
        this.color = color;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags, and extraFlags is forwarded
        // unchanged. The caller's integer is only cast to Integer, and its value is not used.
        int changed = ComposeRuntime.updateChangedFlags(flags | 1);
        ComponentsKt.ListItemButton(text, icon, (k1.p_2) modifier, enabled, textStyle, label, subtitle, this.selected, color, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
