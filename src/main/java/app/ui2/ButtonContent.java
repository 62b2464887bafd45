/*
 * Builds button content and a draw modifier as one Function3 whose kind field picks the branch.
 * Kind 0 lays out an icon, an 8-unit spacer and a play or resume label inside a RowScope. Kind 1
 * puts a JumpMark label in a centered box inside a surface. Any other kind wraps the passed
 * Modifier with a draw function built from a theme color, the stored Function0 and the isResume
 * flag, and returns that Modifier. The object given to the three-argument constructor must match
 * the kind, because each branch casts state to its own type.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.data.WatchEntry;
import app.detail.JumpMark;
import app.format.DurationFormatter;
import app.tmdb.Formatter;
import de.mitalix.iptv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    public final /* synthetic */ int kind;
    /**
     * Holds a MutableState of WatchEntry for kind 0, a JumpMark for kind 1 and a Function0 for
     * other kinds; each branch casts it unchecked, so a mismatch throws ClassCastException.
     */
    public final /* synthetic */ Object state;
    /**
     * For kind 0 it picks the resume label over play; for kind 1 it picks 9 over 10 as the
     * argument to r8.f.C; for other kinds it is passed as the enabled value to the draw function.
     */
    public final /* synthetic */ boolean isResume;

    /**
     * The two-argument form always yields kind 0.
     */
    public ButtonContent(MutableState mutableState, boolean z) {
        this.kind = 0;
        this.isResume = z;
        this.state = mutableState;
    }

    public ButtonContent(Object obj, boolean z, int i) {
        this.kind = i;
        this.state = obj;
        this.isResume = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                MutableState resumePosition = (MutableState) this.state;
                RowScope Button = (RowScope) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The content runs only when O returns true, otherwise R is called. O gets the
                // lowest flag bit and whether bits 0 and 4 together differ from 16: flags 16 give
                // false as the second argument, while 17 gives true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    x1.f icon = wc.a_2.y();
                    float iconSize = t0.t_2.e;
                    k1.m_2 modifier = k1.m_2.a;
                    t0.u1_2.b(icon, null, v.s1_2.i(modifier, iconSize), 0L, composer, 48, 8);
                    v.b_2.g(v.s1_2.m(modifier, 8), composer);
                    String str;
                    // The resume branch opens a group with X and closes it with p(false) right
                    // after reading resumePosition, so the label follows that state's current
                    // value.
                    if (isResume) {
                        composer.X(19590875);
                        WatchEntry entry = (WatchEntry) resumePosition.getValue();
                        // A null WatchEntry formats position 0, so the resume label still shows a
                        // duration instead of failing.
                        str = r8.f.U(R.string.action_resume, new Object[]{DurationFormatter.format(entry != null ? entry.positionMs : 0L)}, composer);
                        composer.p(false);
                    } else {
                        str = Formatter.stringResource(composer, 19593614, R.string.action_play, composer, false);
                    }
                    t0.e7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                JumpMark type = (JumpMark) this.state;
                v.q_2 Surface = (v.q_2) obj;
                w0.p_2 composer2 = (w0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Surface, "$this$Surface");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Centered box node holding the label.
                    v.c0_2 fill = v.s1_2.c;
                    i2.r0 measurePolicy = v.n_2.d(k1.c_2.l, false);
                    int keyHash = Long.hashCode(composer2.T);
                    w0.i1_2 localMap = composer2.l();
                    Modifier materialized = k1.a_2.c(fill, composer2);
                    k2.h_2.b.getClass();
                    k2.f factory = k2.g_2.b;
                    // Either k receives the factory when S is true, or l0 is called. The G, w and
                    // C calls then pass measure policy, local map, key hash and modifier, and
                    // p(true) closes the node, so these calls must stay paired and in this order.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.l0();
                    }
                    w0.q_2.G(measurePolicy, k2.g_2.f_2, composer2);
                    w0.q_2.G(localMap, k2.g_2.e, composer2);
                    w0.q_2.w(composer2, keyHash, k2.g_2.g);
                    w0.q_2.C(composer2, k2.g_2.h);
                    w0.q_2.G(materialized, k2.g_2.d, composer2);
                    b8.p1_2.b(type.label, null, 0L, r8.f.C(isResume ? 9 : 10), z2.k_2.m, 0L, null, 0L, 0, false, 1, 0, null, null, composer2, 196608, 3072, 122838);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                Function0 onSeekTo = (Function0) this.state;
                Modifier modifier2 = (Modifier) obj;
                w0.p_2 composer3 = (w0.p_2) obj2;
                ((Number) obj3).intValue();
                composer3.X(-196777734);
                long color = ((o0.b1_2) composer3.j(o0.c1_2.a)).a;
                // The draw function is rebuilt when the color, the Function0 or the enabled flag
                // reports a change, or when L returns the w0.l_2.a marker; otherwise the object
                // from L is reused.
                boolean changed = composer3.e(color) | composer3.f(onSeekTo);
                boolean enabled = isResume;
                boolean changed2 = changed | composer3.g(enabled);
                Object ktFloatItem = composer3.L();
                if (changed2 || ktFloatItem == w0.l_2.a) {
                    ktFloatItem = new o0.h_2(color, onSeekTo, enabled);
                    composer3.i0(ktFloatItem);
                }
                // This branch returns the wrapped Modifier rather than Unit, so callers of this
                // kind get a modifier back.
                Modifier modifyDraw = o1.h_2.e(modifier2, (Function1) ktFloatItem);
                composer3.p(false);
                return modifyDraw;
        }
    }
}
