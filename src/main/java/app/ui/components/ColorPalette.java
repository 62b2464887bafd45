/*
 * Defines the app's colour constants as packed long values, made through ColorKt.d from long
 * literals or ColorKt.c from int literals, plus one taken straight from Color. Role-named aliases
 * then point screens at those base colours, so a role's colour changes by changing the single base
 * it names.
 */
package app.ui.components;

import r1.Color;
import r1.ColorKt;

// MARK: - Colors
public abstract class ColorPalette {
    /**
     * Each value is made once, when the class is first loaded, and the aliases below copy these
     * primitive longs.
     */
    public static final long Primary = ColorKt.d(4279506980L);
    public static final long PrimaryDark = ColorKt.d(4280428342L);
    public static final long Accent = ColorKt.d(4281218118L);
    public static final long Secondary = Color.c;
    public static final long Highlight = ColorKt.c(956301311);
    public static final long Background = ColorKt.d(4294111989L);
    public static final long Surface = ColorKt.d(4288322210L);
    public static final long Overlay = ColorKt.d(4294921566L);
    public static final long Success = ColorKt.d(4283226468L);
    public static final long Warning = ColorKt.d(4061403172L);
    public static final long Info = ColorKt.d(4294967295L);
    public static final long Disabled = ColorKt.d(4294947840L);
    public static final long Divider = ColorKt.d(4280898124L);
    public static final long Transparent = ColorKt.c(536870911);
    /**
     * White and Gold get their values only in the static block below, so any alias that reads them
     * must be declared after that block.
     */
    public static final long White;
    public static final long Gold;

    static {
        ColorKt.d(4283060580L);
        // Java runs static initializers in their written order, so the alias lines further down
        // see these values rather than 0.
        White = ColorKt.d(4283409407L);
        Gold = ColorKt.d(4280184808L);
    }

    // Names the screens read for the same roles: text, muted text, surfaces, accent and states.
    public static final long secondary = Secondary, IconTint = Secondary, Border = Secondary, info = Info;
    public static final long muted = Surface, Muted = Surface, mutedText = Surface, textMuted = Surface;
    public static final long textSecondary = Surface, secondaryText = Surface, TextSecondary = Surface;
    public static final long divider = Surface, unwatchedTint = Surface;
    public static final long primary = Primary, background = Primary, Scrim = Primary, dialogBackground = Warning;
    public static final long surface = PrimaryDark, placeholder = PrimaryDark, CardBackground = PrimaryDark;
    public static final long programBackground = PrimaryDark, previewBackground = PrimaryDark;
    public static final long selectedBackground = Accent, currentProgramBackground = Accent;
    public static final long logoBackground = Accent, Tag = Accent;
    /**
     * These aliases come after the static block, so they copy Gold after it has been set.
     */
    public static final long accent = Gold, progressFill = Gold, badgeBackground = Gold;
    public static final long error = Overlay, errorText = Overlay, badgeColor = Overlay;
    /**
     * The alias gold takes Disabled rather than Gold; each name here follows the constant it is
     * assigned, not its spelling.
     */
    public static final long gold = Disabled, favoriteTint = Disabled, noticeText = Disabled;
    public static final long positive = Success, watchedTint = Success;
}
