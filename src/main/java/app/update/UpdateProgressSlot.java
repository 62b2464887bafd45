/*
 * Content slot for the downloading dialog, reading a single Downloading state. Variant 0 draws the
 * title line and variant 1 draws the progress body, and UpdateScreen builds one of each for the
 * same state. The body is a column that holds either a bar with a value plus a percentage, or a
 * bar without a value when progress is null.
 */
package app.update;

import app.task.wrappers.SwitchCallable;
import app.ui.components.ColorPalette;

import de.mitalix.iptv.R;

import fc.b0_2;

import t0.e7_2;
import t0.u4_2;

import v.s1_2;
import v.u_2;

import w0.i1_2;

public final class UpdateProgressSlot implements tc.e_2 {
    /**
     * Chosen by the caller: UpdateScreen passes 0 for the title slot and 1 for the body, and any
     * value other than 0 takes the body branch.
     */
    public final int variant;
    public final Downloading state;

    public UpdateProgressSlot(Downloading state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The title formats update_downloading with the update's versionName as
                        // its only argument.
                        e7_2.b(r8.f.U(R.string.update_downloading, new Object[]{state.update.versionName}, composer), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return b0_2.a;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u_2 columnMeasurePolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        k1.m_2 modifier = k1.m_2.a;
                        k1.p_2 columnModifier = k1.a_2.c(modifier, composer);
                        k2.f nodeFactory = k2.g_2.b;
                        // The column node is made with nodeFactory when composer.S is true, and
                        // composer.l0() runs otherwise. The five w0.q_2 calls then apply the
                        // measure policy, local map, key hash and modifier in that order, and
                        // composer.p(true) at the end closes the node.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        w0.q_2.G(columnMeasurePolicy, k2.g_2.f_2, composer);
                        w0.q_2.G(localMap, k2.g_2.e, composer);
                        w0.q_2.w(composer, compositeKeyHash, k2.g_2.g);
                        w0.q_2.C(composer, k2.g_2.h);
                        w0.q_2.G(columnModifier, k2.g_2.d, composer);
                        Float progress = state.progress;
                        if (progress != null) {
                            composer.X(1201677137);
                            // A new SwitchCallable holding the progress is built and passed to
                            // composer.i0 only when composer.f flags the progress or the read slot
                            // holds the w0.l_2.a marker; otherwise the object that was read is
                            // handed to the bar.
                            boolean progressChanged = composer.f(progress);
                            Object progressSupplier = composer.L();
                            if (progressChanged || progressSupplier == w0.l_2.a) {
                                progressSupplier = new SwitchCallable(12, progress);
                                composer.i0(progressSupplier);
                            }
                            u4_2.b((kotlin.jvm.functions.Function0) progressSupplier, s1_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                            v.b_2.g(s1_2.c(modifier, 8), composer);
                            // The percentage truncates toward zero and is not clamped: 0.456F
                            // gives 45.6, cast to 45, shown as "45 %", while 1.2F would show "120
                            // %".
                            e7_2.b((int) (progress * 100) + " %", null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 262138);
                            composer.p(false);
                        } else {
                            // Size unknown: show an indeterminate bar.
                            composer.X(1201956447);
                            u4_2.c(s1_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return b0_2.a;
                }
        }
    }
}
