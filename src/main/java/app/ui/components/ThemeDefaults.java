/*
 * Builds the app's theme values once, in a static block: typography is a ColorScheme filled from
 * ColorPalette, Color and c8.a_2 constants, and shapes is a b8.q1_2 made of thirteen v2.n0_2 text
 * styles. ThemeSection passes both, along with a content block, to fe.l_2.b, and it registers an
 * ExpiryPolicy with the current scope so the section can be run again with the same flags.
 */
package app.ui.components;

import app.coroutines.ExpiryPolicy;
import b8.ColorScheme;
import r1.Color;

public abstract class ThemeDefaults {
    /**
     * Despite the name, this holds the ColorScheme; the text styles are in shapes.
     */
    public static final ColorScheme typography;
    public static final b8.q1_2 shapes;

    static {
        // The local names describe where each value goes in the scheme, not the palette entry it
        // comes from; primary, for example, reads ColorPalette.Secondary.
        long primary = ColorPalette.Secondary;
        long onPrimary = Color.b;
        long secondary = ColorPalette.Highlight;
        long background = ColorPalette.Primary;
        long onBackground = ColorPalette.Background;
        long surface = ColorPalette.PrimaryDark;
        long surfaceVariant = ColorPalette.Accent;
        long onSecondaryContainer = Color.c;
        long onSurfaceVariant = ColorPalette.Surface;
        long outline = ColorPalette.Info;
        long error = ColorPalette.Overlay;
        // Read here but not passed to either constructor.
        w0.q2_2 compositionLocal = b8.a0_2.a;
        long primaryContainer = c8.a_2.j;
        long onPrimaryContainer = c8.a_2.e;
        long inversePrimary = c8.a_2.b;
        long onSecondary = c8.a_2.f;
        long tertiary = c8.a_2.l;
        long onTertiary = c8.a_2.g;
        long tertiaryContainer = c8.a_2.m;
        long onTertiaryContainer = c8.a_2.h;
        long onError = c8.a_2.c;
        long errorContainer = c8.a_2.a;
        long onErrorContainer = c8.a_2.d;
        long outlineVariant = c8.a_2.i;
        long scrim = c8.a_2.k;
        // The scheme takes 29 colours, and several locals fill more than one slot: secondary,
        // onBackground, primary, onSecondaryContainer and onPrimary each appear twice. Changing
        // one of these locals changes every slot that uses it.
        typography = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondary, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onBackground, surfaceVariant,
                onSurfaceVariant, primary, onSecondaryContainer, onPrimary, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim);
        z2.k_2 largeTextWeight;
        z2.k_2 mediumTextWeight;
        z2.k_2 smallTextWeight;
        // The thirteen styles run from size 36 down to 14. Weight n is used for sizes 36 and 32,
        // weight m for 28, 24 and 22, and weight l for the others that have a weight. The styles
        // with a null weight use the mask 16777213 rather than 16777209. The final 3 is passed as
        // given.
        shapes = new b8.q1_2(
                new v2.n0_2(0L, r8.f.C(36), largeTextWeight = z2.k_2.n, 0L, null, 0, 0L, 16777209),
                new v2.n0_2(0L, r8.f.C(32), largeTextWeight, 0L, null, 0, 0L, 16777209),
                new v2.n0_2(0L, r8.f.C(28), mediumTextWeight = z2.k_2.m, 0L, null, 0, 0L, 16777209),
                new v2.n0_2(0L, r8.f.C(24), mediumTextWeight, 0L, null, 0, 0L, 16777209),
                new v2.n0_2(0L, r8.f.C(22), mediumTextWeight, 0L, null, 0, 0L, 16777209),
                new v2.n0_2(0L, r8.f.C(18), smallTextWeight = z2.k_2.l, 0L, null, 0, 0L, 16777209),
                new v2.n0_2(0L, r8.f.C(16), smallTextWeight, 0L, null, 0, 0L, 16777209),
                new v2.n0_2(0L, r8.f.C(18), null, 0L, null, 0, 0L, 16777213),
                new v2.n0_2(0L, r8.f.C(16), null, 0L, null, 0, 0L, 16777213),
                new v2.n0_2(0L, r8.f.C(14), null, 0L, null, 0, 0L, 16777213),
                new v2.n0_2(0L, r8.f.C(16), smallTextWeight, 0L, null, 0, 0L, 16777209),
                new v2.n0_2(0L, r8.f.C(14), smallTextWeight, 0L, null, 0, 0L, 16777209),
                new v2.n0_2(0L, r8.f.C(14), null, 0L, null, 0, 0L, 16777213), 3);
    }

    /**
     * Content is built only when composer.O(changed & 1, (changed & 3) != 2) is true. Otherwise
     * composer.R() is called.
     */
    public static final void ThemeSection(int changed, w0.p_2 composer) {
        // Opens a group with this fixed key; the scope taken from composer.r() at the end belongs
        // to this call.
        composer.Z(-1120661501);
        // For example, changed = 2 gives (2 & 3) == 2, so the second argument is false, while
        // changed = 0 or 3 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The content block is made through e1.g_2.d with a fixed key, wrapping ExpiryPolicy
            // kind 1.
            e1.f content = e1.g_2.d(339867311, new ExpiryPolicy(1), composer);
            fe.l_2.b(typography, null, shapes, content, composer, 3462);
        } else {
            composer.R();
        }
        // The scope can be null, so the check is required. When it is not null, scope.d gets an
        // ExpiryPolicy that keeps changed, so the section can run again later with the same flags.
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExpiryPolicy(changed, 2);
        }
    }
}
