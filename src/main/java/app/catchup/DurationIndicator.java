/*
 * Draws a playback bar inside an AnimatedVisibility scope: a header row with an optional icon, the
 * label and a signed seek delta, then a progress bar with a SeekBar overlay, then a row with the
 * elapsed, remaining and total times. The shown position is the view model's seek target, else its
 * pending seek value, else the playback state's position. The outer column, header row, bar box
 * and time row are each opened with the same composer sequence. Each is paired with a later
 * composer.p(true), so any added node must keep that pairing.
 */
package app.catchup;

import app.playback.PlaybackState2;
import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;

import b8.p1_2;
import b8.q1_2;
import b8.r1_2;

import kotlin.Unit;

import i2.r0;

import k1.Modifier;

import kotlin.jvm.functions.Function3;

import uc.Intrinsics;

import v.RowKt;
import v.a1_2;
import v.o1_2;
import v.s1_2;

import v2.n0_2;

import w0.i1_2;
import w0.q2_2;

public final class DurationIndicator implements Function3 {
    public final PlaybackViewModel viewModel;
    public final PlaybackState2 progress;
    public final boolean showLabel;
    public final boolean expanded;
    public final String label;

    public DurationIndicator(PlaybackViewModel viewModel, PlaybackState2 progress, boolean showLabel, boolean expanded, String label) {
        this.viewModel = viewModel;
        this.progress = progress;
        this.showLabel = showLabel;
        this.expanded = expanded;
        this.label = label;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        m.v_2 scope = (m.v_2) p0;
        w0.p_2 composer = (w0.p_2) p1;
        ((Integer) p2).getClass();
        Intrinsics.f(scope, "$this$AnimatedVisibility");
        long servicePosition = this.progress.positionMs;
        // Example: seekTarget null and pendingSeek holding 90000 show 90000 even while positionMs
        // is 85000, because positionMs is used only when both are null. This one position drives
        // the bar fraction and both time texts.
        Long scrubbed = this.viewModel.seekTarget();
        if (scrubbed == null && (scrubbed = (Long) this.viewModel.pendingSeek.getValue()) == null) scrubbed = servicePosition;
        long position = scrubbed;
        long duration = this.progress.durationMs;

        // ── Layout structure ─────────────────────────────────────────────
        //  Outer Column [fillMaxWidth + gradient background]
        //    Row: optional icon + label text + live delta text
        //    Box: progress bar + overlay
        //    Row: position time + remaining / duration time

        // Outer container: full-width bar with a vertical gradient background
        k1.m_2 base = k1.m_2.a;
        Modifier modifier = s1_2.b(base, 1.0f);
        // Three gradient stops at 0, 0.4 and 1.0: the first uses r1.s.f, and the other two are
        // built from baseColor with factors 0.7 and 0.92.
        fc.k_2[] colorStops = new fc.k_2[3];
        colorStops[0] = new fc.k_2(0.0f, new r1.s(r1.s.f));
        long baseColor = r1.s.b;
        colorStops[1] = new fc.k_2(0.4f, new r1.s(r1.s.b(0.7f, baseColor)));
        colorStops[2] = new fc.k_2(1.0f, new r1.s(r1.s.b(0.92f, baseColor)));
        modifier = p.n_2.f(modifier, n7.q_2.w(colorStops));
        float pv = 48;
        modifier = v.b_2.A(modifier, pv, pv, pv, 32);

        v.u_2 col = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
        int hash = Long.hashCode(composer.T);
        i1_2 ctx = composer.l();
        Modifier finalModifier = k1.a_2.c(modifier, composer);
        k2.h_2.b.getClass();
        k2.f factory = k2.g_2.b;
        composer.b0();
        // composer.S picks between composer.k(factory) and composer.l0(). The header row, bar box
        // and time row repeat this whole sequence: hash and local map first, then the setters in
        // the same order.
        if (composer.S) { composer.k(factory); } else { composer.l0(); }
        k2.e_2 measurePolicySetter = k2.g_2.f_2;
        w0.q_2.G(col, measurePolicySetter, composer);
        k2.e_2 localMapSetter = k2.g_2.e;
        w0.q_2.G(ctx, localMapSetter, composer);
        Integer hashKey = hash;
        k2.e_2 keyHashSetter = k2.g_2.g;
        w0.q_2.w(composer, hashKey, keyHashSetter);
        k2.d_2 hashUpdater = k2.g_2.h;
        w0.q_2.C(composer, hashUpdater);
        k2.e_2 modifierSetter = k2.g_2.d;
        w0.q_2.G(finalModifier, modifierSetter, composer);

        // ── Row 1: label + live position delta ──────────────────────────
        k1.g_2 verticalAlign = k1.c_2.r;
        v.l0_2 horizontalArrangement = v.h_2.a;
        o1_2 row = RowKt.a(horizontalArrangement, verticalAlign, composer, 48);
        int hash2 = Long.hashCode(composer.T);
        i1_2 ctx2 = composer.l();
        Modifier rowModifier = k1.a_2.c(base, composer);
        composer.b0();
        if (composer.S) { composer.k(factory); } else { composer.l0(); }
        w0.q_2.G(row, measurePolicySetter, composer);
        w0.q_2.G(ctx2, localMapSetter, composer);
        w0.q_2.w(composer, hash2, keyHashSetter);
        w0.q_2.C(composer, hashUpdater);
        w0.q_2.G(rowModifier, modifierSetter, composer);

        // The icon and its 8-wide spacer appear only when showLabel is set and the bar is not
        // expanded. Each branch calls composer.X with its own key, and both reach the single
        // composer.p(false) below.
        if (this.showLabel && !this.expanded) {
            composer.X(1925743095);
            b8.i0_2.b(r8.f.z(), null, s1_2.i(base, 22), 0L, composer, 432, 8);
            v.b_2.g(s1_2.m(base, 8), composer);
        } else {
            composer.X(1895863652);
        }
        composer.p(false);

        q2_2 composable = r1_2.a;
        q1_2 textStyleValue = (q1_2) composer.j(composable);
        n0_2 subtitleStyle = textStyleValue.h;
        float weight_val = 1.0f;
        // With the constant 1.0 this guard never fires; the same holds for the check before the
        // time row's spacer.
        if (!(weight_val > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        a1_2 weightModifier = new a1_2(weight_val, true);
        p1_2.b(this.label, weightModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55292);

        // Live position delta while seeking
        Number seek = this.viewModel.seekTarget();
        if (seek == null) {
            composer.X(1926101702);
            composer.p(false);
        } else {
            composer.X(1926101703);
            long value = seek.longValue();
            long vm = ((Number) this.viewModel.startPosition.getValue()).longValue();
            // The delta is the seek target minus startPosition. For example, seek 125000 with
            // start 95000 gives "+" followed by u4.c_2.r(30000). A seek before the start gets the
            // minus sign U+2212 and the absolute value, so the formatter only sees non-negative
            // numbers.
            long triple = value - vm;
            String delta = triple >= 0L ? "+" : "\u2212"; // + or -
            delta = delta.concat(u4.c_2.r(Math.abs(triple)));
            q1_2 seekStyle = (q1_2) composer.j(composable);
            n0_2 samsungBlue = seekStyle.h;
            p1_2.b(delta, null, ColorPalette.Overlay, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, samsungBlue, composer, 0, 0, 65530);
            composer.p(false);
        }
        composer.p(true);

        // ── Progress bar ─────────────────────────────────────────────────
        v.b_2.g(s1_2.c(base, 10), composer);

        float progressFrac = 0f;
        // A non-positive duration leaves the fraction at 0 and avoids dividing by zero; position
        // 30000 of duration 120000 gives 0.25.
        if (duration > 0L) {
            progressFrac = (float) position / duration;
        }
        Modifier cardModifier = s1_2.c(s1_2.b(base, 1.0f), 14);
        r0 box = v.n_2.d(k1.c_2.k, false);
        int hash3 = Long.hashCode(composer.T);
        i1_2 ctx3 = composer.l();
        Modifier toggleModifier = k1.a_2.c(cardModifier, composer);
        composer.b0();
        if (composer.S) { composer.k(factory); } else { composer.l0(); }
        w0.q_2.G(box, measurePolicySetter, composer);
        w0.q_2.G(ctx3, localMapSetter, composer);
        w0.q_2.w(composer, hash3, keyHashSetter);
        w0.q_2.C(composer, hashUpdater);
        w0.q_2.G(toggleModifier, modifierSetter, composer);

        // Progress fill bar
        Modifier fillModifier = s1_2.b(base, 1.0f);
        float barHeight = 6;
        long barColor = r1.s.c;
        // An expanded bar switches the fill to ColorPalette.Overlay, the color the seek delta text
        // also uses.
        if (this.expanded) {
            barColor = ColorPalette.Overlay;
        }
        ComponentsKt.GradientBar(progressFrac, fillModifier, barHeight, barColor, composer, 432, 0);

        // Overlay drawn on top of the bar
        Modifier seekWidth = s1_2.b(base, 1.0f);
        // SeekBar gets the same fraction and expanded flag as the fill bar, so overlay and fill
        // come from one value.
        v.b_2.a(seekWidth, null, e1.g_2.d(265234550, new SeekBar(progressFrac, this.expanded), composer), composer, 3078);
        composer.p(true);

        // ── Row 2: position | duration ────────────────────────────────────
        v.b_2.g(s1_2.c(base, 8), composer);

        o1_2 timeRow = RowKt.a(horizontalArrangement, k1.c_2.q, composer, 0);
        int hash4 = Long.hashCode(composer.T);
        i1_2 ctx4 = composer.l();
        Modifier timeRowModifier = k1.a_2.c(base, composer);
        composer.b0();
        if (composer.S) { composer.k(factory); } else { composer.l0(); }
        w0.q_2.G(timeRow, measurePolicySetter, composer);
        w0.q_2.G(ctx4, localMapSetter, composer);
        w0.q_2.w(composer, hash4, keyHashSetter);
        w0.q_2.C(composer, hashUpdater);
        w0.q_2.G(timeRowModifier, modifierSetter, composer);

        String posStr = u4.c_2.r(position);
        q1_2 posTextStyle = (q1_2) composer.j(composable);
        n0_2 bodyStyle = posTextStyle.i;
        p1_2.b(posStr, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);

        float fillWeight = 1.0f;
        if (!(fillWeight > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        a1_2 fillerModifier = new a1_2(fillWeight, true);
        v.b_2.g(fillerModifier, composer);

        // The remaining and total text appears only for a positive duration. For example, duration
        // 3600000 at position 600000 builds the minus sign, u4.c_2.r(3000000), a middle-dot
        // separator and u4.c_2.r(3600000). Without a duration the row shows the position alone.
        if (duration > 0L) {
            composer.X(429740233);
            StringBuilder sb = new StringBuilder("\u2212");
            long remaining = duration - position;
            String remainingStr = u4.c_2.r(remaining);
            sb.append(remainingStr);
            sb.append("  \u00b7  ");
            String durStr = u4.c_2.r(duration);
            sb.append(durStr);
            String durationText = sb.toString();
            q1_2 textStyleValue2 = (q1_2) composer.j(composable);
            n0_2 bodyStyle2 = textStyleValue2.i;
            p1_2.b(durationText, null, ColorPalette.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 0, 0, 65530);
        } else {
            composer.X(398142925);
        }
        composer.p(false);

        // These two calls pair with the time row and outer column openings; the header row and bar
        // box were paired earlier.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
