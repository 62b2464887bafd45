/*
 * Restarts either a network image or a button from one set of captured fields, chosen by mode.
 * Each slot field is typed Object and cast back when invoke runs, so one class can hold either
 * argument set. The first constructor stores image arguments with a mode given by the caller. The
 * second stores button arguments and fixes the mode at 2. Cases 0 and 1 make identical calls.
 */
package app.ui.components;

import buttons.ButtonColors;
import buttons.ButtonKt;

import graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.PaddingValues;

import measure.ContentScale;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Alignment;
import ui.Modifier;

import unit.DpSize;

public final class LabelBlock implements Function2 {
    public final int mode;
    /**
     * This field holds a String in the image modes and a Function0 click callback in mode 2. The
     * cast in invoke must match the constructor that was used.
     */
    public final Object text;
    public final Modifier modifier;
    /**
     * This field holds the image style object in modes 0 and 1, and ButtonColors in mode 2.
     */
    public final Object textStyle;
    /**
     * This field holds a String label in the image modes and a Shape in mode 2.
     */
    public final Object label;
    /**
     * This field holds the image size in the image modes and PaddingValues in mode 2. The
     * alignment field below holds the button content Function3 in mode 2.
     */
    public final Object size;
    public final Object alignment;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    /**
     * A mode other than 0 or 1 would send these image arguments into the button branch, where the
     * casts fail with ClassCastException.
     */
    public LabelBlock(String text, Modifier modifier, i2.i_2 textStyle, String label, h3.h_2 size, k1.d_2 alignment, boolean enabled, int flags, int extraFlags, int mode) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.label = label;
        this.size = size;
        this.alignment = alignment;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // modes 0 and 1 restart the image, mode 2 the button
        switch (mode) {
            case 0:
                {
                    String text = (String) this.text;
                    i2.i_2 textStyle = (i2.i_2) this.textStyle;
                    String label = (String) this.label;
                    h3.h_2 size = (h3.h_2) this.size;
                    k1.d_2 alignment = (k1.d_2) this.alignment;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The flags get bit 0 set before updateChangedFlags, and extraFlags passes
                    // unchanged.
                    int changed = ComposeRuntime.updateChangedFlags(flags | 1);
                    ComponentsKt.NetworkImage(text, (k1.p_2) modifier, textStyle, label, size, alignment, this.enabled, composer, changed, extraFlags);
                    break;
                }
            case 1:
                {
                    String text = (String) this.text;
                    i2.i_2 textStyle = (i2.i_2) this.textStyle;
                    String label = (String) this.label;
                    h3.h_2 size = (h3.h_2) this.size;
                    k1.d_2 alignment = (k1.d_2) this.alignment;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposeRuntime.updateChangedFlags(flags | 1);
                    ComponentsKt.NetworkImage(text, (k1.p_2) modifier, textStyle, label, size, alignment, this.enabled, composer, changed, extraFlags);
                    break;
                }
            default:
                {
                    // In the button branch the fields are cast back to a callback, a shape,
                    // colors, padding and content. Button takes them in its own order, with the
                    // shape passed before the colors.
                    Function0 text = (Function0) this.text;
                    Shape label = (Shape) this.label;
                    ButtonColors textStyle = (ButtonColors) this.textStyle;
                    PaddingValues size = (PaddingValues) this.size;
                    Function3 alignment = (Function3) this.alignment;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposeRuntime.updateChangedFlags(flags | 1);
                    ButtonKt.Button(text, modifier, this.enabled, label, textStyle, size, alignment, composer, changed, extraFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixing the mode at 2 sends every call to the button branch of invoke.
     */
    public LabelBlock(Function0 text, Modifier modifier, boolean enabled, Shape label, ButtonColors textStyle, PaddingValues size, Function3 alignment, int flags, int extraFlags) {
        this.mode = 2;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.textStyle = textStyle;
        this.size = size;
        this.alignment = alignment;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
