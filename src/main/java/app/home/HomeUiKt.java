/*
 * Holds shared home-screen building blocks: sizes and text styles, a clock header, a radial
 * gradient painter, a rating line and two clickable card types. The drawing functions share one
 * shape. They merge change bits into $dirty, run their body only when the O check passes (else
 * call R), and, if r() returns non-null, store a restart object holding their arguments in its
 * field d. The cards size themselves from CardWidth and CardHeight rather than from the width
 * argument they receive.
 */
package app.home;

import b8.i0_2;
import b8.p1_2;

import app.ui2.TitleContent;

import app.coroutines.CoroutineStateMachine;

import kotlin.Unit;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import r1.h0_2;
import r1.l0_2;
import r1.y_2;

import v.o1_2;
import v.s1_2;

import v2.n0_2;

import w0.b1_2;
import w0.i1_2;
import w0.n1_2;

import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui.components.DispatchContent;
import app.ui.components.SpacingDefaults;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Gemeinsame Composables des Startbildschirms.
 */
public abstract class HomeUiKt {

    public static final long AccentColor = y_2.d(3859813407L);

    // Schatten für Text: Schwarz mit 60 % Alpha, Offset(0,1), blurRadius=3
    public static final n0_2 TextStyle = new n0_2(0L, r8.f.C(15), z2.k_2.m, 0L,
            new l0_2(r1.s.b(0.6F, r1.s.b),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL, 3.0F),
            0, 0L, 16769017);

    // Fixe Kachelgrößen
    public static final float CardWidth = 200;
    /**
     * showMediaCard uses this value as its card width, not its height.
     */
    public static final float CardHeight = 240;
    /** The height of the clock and date header above a screen's content. */
    public static final float headerHeight = 80;

    // ── Shared Composables ─────────────────────────────────────────────

    // Uhrzeit + Datum — rein typografisch, live-updatend.
    public static final void showClockAndDate(k1.p_2 modifier, w0.p_2 $composer, int $changed) {
        $composer.Z(-1778795275);
        // Bits 6 are forced on, so the check below passes only when bit 1 of $changed is set:
        // $changed = 0 gives 6 & 3 = 2 and skips, $changed = 1 gives 7 & 3 = 3 and runs.
        int $dirty = $changed | 6;
        k1.p_2 modifier2;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {

            // Zeitstempel aktuell halten
            Object objRememberedValue = $composer.L();
            w0.e_2 emptyValue = w0.l_2.a;
            // Only the first pass reads the system clock here. Later passes reuse the same holder,
            // so the shown time comes only from what timeState holds.
            if (objRememberedValue == emptyValue) {
                long millis = System.currentTimeMillis();
                objRememberedValue = new b1_2(millis);
                $composer.i0(objRememberedValue);
            }
            b1_2 timeState = (b1_2) objRememberedValue;
            Object objRememberedValue2 = $composer.L();
            if (objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new CoroutineStateMachine(19, timeState, null);
                $composer.i0(objRememberedValue2);
            }
            Function2 tickEffect = (Function2) objRememberedValue2;
            // The key is Unit.INSTANCE, a constant, so it never changes between passes.
            w0.q_2.h(Unit.INSTANCE, tickEffect, $composer);

            // Both text lines format this one Date, so time and date always come from the same
            // reading.
            Date now = new Date(timeState.g());
            k1.f startHorizontal = k1.c_2.v;
            v.u_2 measurePolicy = v.t_2.a(v.h_2.c, startHorizontal, $composer, 48);
            int iHashCode = Long.hashCode($composer.T);
            i1_2 currentCompositionLocalMap = $composer.l();
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 mod = k1.a_2.c(modifierCompanion, $composer);
            k2.h_2.b.getClass();
            k2.f factory = k2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            w0.q_2.G(measurePolicy, k2.g_2.f_2, $composer);
            w0.q_2.G(currentCompositionLocalMap, k2.g_2.e, $composer);
            w0.q_2.w($composer, iHashCode, k2.g_2.g);
            w0.q_2.C($composer, k2.g_2.h);
            w0.q_2.G(mod, k2.g_2.d, $composer);
            // Style 3 is DateFormat.SHORT in the default locale; the date line below uses style 2,
            // DateFormat.MEDIUM.
            String strFormat = DateFormat.getTimeInstance(3).format(now);
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
            p1_2.b(strFormat, null, 0L, r8.f.C(22), z2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
            String strFormat2 = DateFormat.getDateInstance(2).format(now);
            Intrinsics.checkNotNullExpressionValue(strFormat2, "format(...)");
            long jSp = r8.f.C(14);
            p1_2.b(strFormat2, null, ColorPalette.Secondary, jSp, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            $composer.p(true);
            // After a full pass the restart object receives the companion modifier; after a
            // skipped pass it receives the caller's modifier.
            modifier2 = modifierCompanion;
        } else {
            $composer.R();
            modifier2 = modifier;
        }
        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchContent(modifier2, $changed, 1);
        }
    }

    // Radialer Verlauf von color (mit colorAlpha) nach transparent, als Rechteck gezeichnet
    public static final void drawGradient(t1.d_2 translate,
                                          float left, float width, float height, float scale, long topLeft,
                                          long size,
                                          long color,
                                          float colorAlpha, float centerX, float centerY, float radius) {
        // Two-stop brush: color at colorAlpha opacity fading to fully transparent.
        r1.s[] colors = new r1.s[2];
        long fillColorOpacity = r1.s.b(colorAlpha, color);
        colors[0] = new r1.s(fillColorOpacity);
        long transparent = r1.s.f;
        colors[1] = new r1.s(transparent);
        List listOf = j8.s.N(colors);

        // The centre x is width * centerX + left; for example, left 10, width 100 and centerX 0.5
        // give 60. The centre y is height * centerY, with no top offset.
        long centerBitsX = Float.floatToRawIntBits(width * centerX + left);
        // x fills the high 32 bits and y the low 32 bits; the mask stops a negative y's sign
        // extension from overwriting x.
        long pivot = Float.floatToRawIntBits(height * centerY) & 0xFFFFFFFFL | centerBitsX << 32;

        // The gradient radius is radius scaled by scale, e.g. 0.5 × 200 = 100.
        t1.d_2.r0(translate, new h0_2(listOf, pivot, radius * scale), topLeft, size, 0.0F, null, 120);
    }

    // ── Hlpers ──────────────────────────────────────────────────────

    /**
     * Bewertung mit Icon und einer Nachkommastelle.
     */
    public static final void showRating(double rating, w0.p_2 $composer, int $changed) {
        $composer.Z(-1378526887);
        // Vergleich mit dem zuletzt gespeicherten Wert
        Object previous = $composer.D();
        int changedBits;
        // The rating counts as unchanged only when the value read by D is a Double equal to it.
        // Anything else, including the first pass, passes the new rating to j0 and sets 4.
        if (previous instanceof Double && rating == ((Number) previous).doubleValue()) {
            changedBits = 2;
        } else {
            $composer.j0(rating);
            changedBits = 4;
        }
        int $dirty = $changed | changedBits;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {

            k1.g_2 centerVertically = k1.c_2.r;
            o1_2 rowPolicy = v.n1_2.a(v.h_2.g(3), centerVertically, $composer, 54);
            int iHashCode = Long.hashCode($composer.T);
            i1_2 currentCompositionLocalMap2 = $composer.l();
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 mod2 = k1.a_2.c(modifierCompanion, $composer);
            k2.h_2.b.getClass();
            k2.f factory = k2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            w0.q_2.G(rowPolicy, k2.g_2.f_2, $composer);
            w0.q_2.G(currentCompositionLocalMap2, k2.g_2.e, $composer);
            w0.q_2.w($composer, iHashCode, k2.g_2.g);
            w0.q_2.C($composer, k2.g_2.h);
            w0.q_2.G(mod2, k2.g_2.d, $composer);
            x1.f icon = j8.s.G();
            long secondary = ColorPalette.Secondary;
            i0_2.b(icon, null, s1_2.i(modifierCompanion, 12), secondary, $composer, 432, 0);
            // Shows one decimal digit in the default locale; for example, 7.84 shows as 7.8.
            p1_2.b(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1)), null, secondary, r8.f.C(14), null, 0L, null, 0L, 0, false, 1, 0, null, null, $composer, 3072, 3072, 122866);
            $composer.p(true);
        } else {
            $composer.R();
        }
        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RatingRecomposer(rating, $changed);
        }
    }

    public static final void showActionCard(final String title, final String subtitle, final Function0 onClick, k1.p_2 modifier, final String rating, float width, w0.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.Z(-853080965);
        // Each checked parameter adds 2 or 4, shifted by three bits per slot. The modifier slot is
        // fixed with 0xc00 and the higher slots with 0xdb0000, so only title, subtitle, onClick
        // and rating are checked.
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(subtitle) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128) | 0xc00
                | ($composer.f(rating) ? 16384 : 8192) | 0xdb0000;
        k1.p_2 modifier2;
        // 0x492493 selects bit 0, bit 1 and bits 4, 7, … 22. The body is skipped only when bit 0
        // is clear and all the others are set, that is when the masked value equals 0x492492
        // (4793490).
        if ($composer.O($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            float f = SpacingDefaults.tileGap;
            k1.m_2 companion = k1.m_2.a;
            // The width argument is replaced by CardWidth, so the card is 200 wide and 9 × 200 /
            // 16 = 112.5 high, a 16:9 box.
            width = CardWidth;
            // $dirty >> 6 & 0xe moves onClick's slot into the first slot: 256 becomes 4 and 128
            // becomes 2.
            ComponentsKt.ClickableCard(onClick, s1_2.c(s1_2.m(companion, width), 9.0F * width / 16.0F), null, 0.0F, f, 0.0F,
                    e1.g_2.d(-281647973, new TitleContent(subtitle, title, width, rating), $composer), $composer,
                    $dirty >> 6 & 0xe | 0xc00180, 88);
            modifier2 = companion;
        } else {
            $composer.R();
            modifier2 = modifier;
        }
        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // GlowDrawer gets the replaced width after a full pass, so a rerun passes CardWidth
            // again.
            endRestartGroup.d = new GlowDrawer(title, subtitle, onClick, modifier2, rating, width, $changed);
        }
    }

    public static final void showMediaCard(String title, String imageUrl, Integer rank, Double rating, Function0 onClick, k1.p_2 modifier, float width, w0.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.Z(-1709882852);
        // Here rank and rating take the slots 256/128 and 2048/1024, onClick moves up to
        // 16384/8192, and the higher slots are fixed with 0xdb0000.
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(imageUrl) ? 32 : 16)
                | ($composer.f(rank) ? 256 : 128)
                | ($composer.f(rating) ? 2048 : 1024) | ($composer.h(onClick) ? 16384 : 8192) | 0xdb0000;
        k1.p_2 modifier2;
        if ($composer.O($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            float imgHeight = 46;
            // Width becomes CardHeight (240), so cardHeight is 0.4 × 240 = 96 and the card is 96 +
            // 46 = 142 high; 96 and 46 also go to SeedFactory.
            width = CardHeight;
            float cardHeight = 0.4F * width;
            float tileGap = SpacingDefaults.tileGap;
            k1.m_2 companion = k1.m_2.a;
            // $dirty >> 12 & 0xe brings onClick's bits 16384 or 8192 down to 4 or 2.
            ComponentsKt.ClickableCard(onClick, s1_2.c(s1_2.m(companion, width), cardHeight + imgHeight), null, 0.0F, tileGap, 0.0F,
                    e1.g_2.d(1119758908, new SeedFactory(cardHeight, imgHeight, imageUrl, title, width, rank, rating), $composer), $composer,
                    $dirty >> 12 & 0xe | 0xc00180, 88);
            modifier2 = companion;
        } else {
            $composer.R();
            modifier2 = modifier;
        }
        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MediaCardRecomposer(title, imageUrl, rank, rating, onClick, modifier2, width, $changed);
        }
    }
}
