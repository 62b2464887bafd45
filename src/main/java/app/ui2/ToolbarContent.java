/*
 * Composable slots for toolbar controls that share one captured state holder, with variant
 * choosing the control. Three variants draw an icon button whose click handler wraps the state and
 * is remembered once at its composition position. The remaining variant draws the label of the
 * preferred quality, read from the state as app settings.
 */
package app.ui2;

import app.iptv.AppSettings;
import app.ui.playlist.StateSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.Buttons;
import app.material.Texts;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;

public final class ToolbarContent implements Function2 {
    /**
     * Selects the control: 0, 1 and the default are icon buttons with different icons and
     * handlers, and 2 is the quality text.
     */
    public final int variant;
    /**
     * Shared state whose value must be an AppSettings for variant 2, which casts it.
     */
    public final MutableState $state;

    public ToolbarContent(MutableState mutableState, int variant) {
        this.variant = variant;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Skips recomposition when the flags show no change and the composer allows
                    // skipping.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        // The handler is built only while the slot is empty, so it is created on
                        // first composition and not rebuilt afterwards, keeping the state holder
                        // captured at that time.
                        if (onClick == ComposerCompanion.empty) {
                            onClick = new StateSetter((w0.u0_2) this.$state, 18);
                            composer.updateRememberedValue(onClick);
                        }
                        // The trailing ints are composer flags forwarded unchanged.
                        Buttons.iconButton((Function0) onClick, null, false, null, null, null, IptvScreens.primaryIconContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerCompanion.empty) {
                            // Variant 1 wraps the state in a filter state block rather than a
                            // state setter.
                            onClick = new FilterStateBlock(this.$state, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.iconButton((Function0) onClick, null, false, null, null, null, IptvScreens.secondaryIconContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The state is read during composition, so a change to the settings value
                        // recomposes this text.
                        Texts.text(((AppSettings) this.$state.getValue()).preferredQuality.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerCompanion.empty) {
                            // Works like variant 0, but with a different setter argument and the
                            // tertiary icon content.
                            onClick = new StateSetter((w0.u0_2) this.$state, 26);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.iconButton((Function0) onClick, null, false, null, null, null, IptvScreens.tertiaryIconContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
