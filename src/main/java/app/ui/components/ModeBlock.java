/*
 * Restarts a labeled button from its captured arguments, choosing by mode between the components
 * chip and the player screen's control button. The first constructor always sets mode 0, and the
 * second takes the mode from the caller. Modes 1 and above make the same call. Both targets take
 * the updated flags and extraFlags first, then the text, modifier, content, composer, style and
 * the two booleans.
 */
package app.ui.components;

import app.catchup.PlayerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

import vector.ImageVector;

public final class ModeBlock implements Function2 {
    public final int mode;
    public final String text;
    public final Function0 content;
    public final Modifier modifier;
    public final x1.f style;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final int extraFlags;

    /**
     * This constructor always sets mode 0, so every object built here restarts TextActionChip.
     */
    public ModeBlock(String text, Function0 content, Modifier modifier, x1.f style, boolean enabled, boolean selected, int flags, int extraFlags) {
        this.mode = 0;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // mode 0 restarts the component button, other modes the player control button
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Bit 0 is set on the flags before updateChangedFlags. The modifier is cast
                    // for the chip but passed as is to the player button.
                    ComponentsKt.TextActionChip(ComposeRuntime.updateChangedFlags(this.flags | 1), extraFlags, text, (k1.p_2) modifier, content, composer, style, enabled, selected);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Cases 1 and default make the same call, so any mode other than 0 reaches
                    // PlayerControlButton.
                    PlayerScreenKt.PlayerControlButton(ComposeRuntime.updateChangedFlags(this.flags | 1), extraFlags, text, modifier, content, composer, style, enabled, selected);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    PlayerScreenKt.PlayerControlButton(ComposeRuntime.updateChangedFlags(this.flags | 1), extraFlags, text, modifier, content, composer, style, enabled, selected);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor takes the mode from the caller. Its argument order differs from the first
     * constructor, with enabled and style coming first.
     */
    public ModeBlock(boolean enabled, x1.f style, String text, Function0 content, Modifier modifier, boolean selected, int flags, int extraFlags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.style = style;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
