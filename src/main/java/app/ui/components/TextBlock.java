/*
 * Restarts SectionCard with its twelve captured arguments each time the composer calls it back.
 * These are two texts, a subtitle, leading and trailing callbacks, a modifier, a width, an
 * optional weight, a tint and content. The integer passed to invoke is only type-checked, and the
 * flags sent on come from the stored values.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

public final class TextBlock implements Function2 {
    public final String text;
    public final String label;
    public final Function0 leadingIcon;
    public final Modifier modifier;
    public final float width;
    public final String subtitle;
    /**
     * The weight is a nullable Float that is forwarded to SectionCard as is.
     */
    public final Float weight;
    public final Function0 trailingIcon;
    public final long tint;
    public final tc.e_2 content;
    public final int flags;
    public final int extraFlags;

    public TextBlock(String text, String label, Function0 leadingIcon, Modifier modifier, float width, String subtitle, Float weight, Function0 trailingIcon, long tint, tc.e_2 content, int flags,
            int extraFlags) {
        this.text = text;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.width = width;
        this.subtitle = subtitle;
        this.weight = weight;
        this.trailingIcon = trailingIcon;
        this.tint = tint;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags get bit 0 set before updateChangedFlags, and extraFlags passes straight
        // through. The captured fields are passed to SectionCard in the same order as the
        // constructor's parameters.
        int changed = ComposeRuntime.updateChangedFlags(flags | 1);
        ComponentsKt.SectionCard(text, this.label, leadingIcon, (k1.p_2) modifier, width, subtitle, weight, this.trailingIcon, tint, content, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
