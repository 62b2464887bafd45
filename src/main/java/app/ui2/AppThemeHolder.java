/*
 * Builds one shared color scheme, appColors, when the class is initialized, from ColorPalette
 * constants, one literal passed through r1.y_2.d, r1.s.c and many v0.g_2 values. Preview then
 * renders a sample through t0.j2_2.b using that scheme. Because Preview only reads the static
 * field, the scheme already exists before the first call.
 */
package app.ui2;

import app.ui.components.ColorPalette;

public abstract class AppThemeHolder {
    public static final t0.r0 appColors;

    static {
        long background = ColorPalette.Background;
        long darkTeal = r1.y_2.d(4278198301L);
        long surface = ColorPalette.Surface;
        long baseColor = r1.s.c;
        long accent = ColorPalette.Accent;
        long highlight = ColorPalette.Highlight;
        long secondary = ColorPalette.Secondary;
        long primary = ColorPalette.Primary;
        long warning = ColorPalette.Warning;
        long primaryDark = ColorPalette.PrimaryDark;
        w0.q2_2 localColors = t0.t0_2.a;
        // The t0.r0 constructor takes 48 long values by position alone, so swapping two arguments
        // still compiles but puts a color in the wrong slot. surface, accent, highlight and
        // background each fill two slots.
        appColors = new t0.r0(background, darkTeal, v0.g_2.s, v0.g_2.g, v0.g_2.c, surface, v0.g_2.j, surface, baseColor,
                v0.g_2.E, v0.g_2.m, v0.g_2.F, v0.g_2.n, accent, highlight, accent, highlight, secondary, primary, background,
                v0.g_2.d, v0.g_2.b, primaryDark, v0.g_2.e, v0.g_2.a, v0.g_2.f, v0.g_2.q, v0.g_2.r, v0.g_2.v, v0.g_2.y,
                v0.g_2.D, warning, v0.g_2.z, v0.g_2.A, v0.g_2.B, v0.g_2.C, v0.g_2.t, v0.g_2.u, v0.g_2.h, v0.g_2.i,
                v0.g_2.w, v0.g_2.x, v0.g_2.k, v0.g_2.l, v0.g_2.G, v0.g_2.H, v0.g_2.o, v0.g_2.p);
    }

    public static final void Preview(int i, w0.p_2 composer) {
        composer.Z(1607522896);
        if (composer.O(i & 1, (i & 3) != 2)) {
            e1.f composableLambda = e1.g_2.d(-1984013788, new SettingsLabelContent(28), composer);
            t0.j2_2.b(appColors, null, null, composableLambda, composer, 3078);
        } else {
            composer.R();
        }
        w0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsLabelContent(i, 29);
        }
    }
}
