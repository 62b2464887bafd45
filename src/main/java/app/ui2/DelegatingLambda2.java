/*
 * Stores up to three arguments and an int so that a composable call can be replayed later. invoke
 * receives a composer and an Integer and, by kind, runs one of eighteen branches, each calling its
 * target with the stored values in the order that target expects. first, second and third are
 * untyped, so each branch casts them to its target's parameter types, and a kind paired with the
 * wrong values fails with ClassCastException. Most branches pass changed with its lowest bit set
 * through updateChangedFlags; kinds 10 and 16 instead pass updateChangedFlags(1) and hand changed
 * over as a separate int.
 */
package app.ui2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.channels.ChannelInfo;
import app.data.NowNext;
import app.playback.PlaybackState2;
import app.catchup.PlayerScreenKt;
import app.player.VodPlayerState;
import app.sidebar.ChannelScreens;
import app.sidebar.ChannelTarget;
import app.sync.ImportResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas that forward to their composable functions.
 */
public final class DelegatingLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 16 have their own case, and every other value
     * falls to the default holder call.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Base flags for most targets; for kinds 10 and 16 it is a plain extra argument instead.
     */
    public final int changed;

    /**
     * The Function0 is stored in third, not second, which matches the branches that read a
     * Function0 from third: kinds 0, 2, 6, 12 and 14.
     */
    public DelegatingLambda2(Object obj, Function0 function0, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = function0;
        this.second = obj2;
        this.changed = i;
    }

    public DelegatingLambda2(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * Always kind 10. The first int is discarded and the second becomes changed, which case 10
     * passes as the last argument of q.f.b.
     */
    public DelegatingLambda2(Modifier modifier, q.c_2 source, Function1 function1, int i, int i1) {
        this.kind = 10;
        this.first = modifier;
        this.second = source;
        this.third = function1;
        this.changed = i1;
    }

    /**
     * Always kind 13, which forwards to u0.g_2.d with the stored MutableState and content.
     */
    public DelegatingLambda2(t0.o7_2 host, MutableState mutableState, e1.f content, int i) {
        this.kind = 13;
        this.first = host;
        this.second = mutableState;
        this.third = content;
        this.changed = i;
    }

    /**
     * Always kind 16. Here i is the value z.m_2.d receives between its two Object arguments, not a
     * flag set.
     */
    public DelegatingLambda2(z.y_2 item, Object obj, int i, Object obj2, int i1) {
        this.kind = 16;
        this.first = item;
        this.second = obj;
        this.changed = i;
        this.third = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // obj is the Composer. obj2 is unboxed only to check that it is a non-null
                // Integer; no branch uses its value.
                IptvScreens.showImportStatus((String) this.first, (ImportResult) this.second, (Function0) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                IptvScreens.PlayerRoot((VodPlayerState) this.first, (PlayerCallbacks) this.second, (Modifier) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                // SeekBar takes the Function0 before the Function1, so third is passed ahead of
                // second, and the composer is cast to w0.p_2 rather than Composer.
                PlayerOverlayKt.SeekBar((PlaybackState2) this.first, (Function0) this.third, (Function1) this.second, (w0.p_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                ((d0.z1_2) this.first).b((Object[]) this.second, (Function1) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4: {
                e1.f lambda = (e1.f) this.first;
                ((Integer) obj2).intValue();
                // changed goes through updateChangedFlags first and 1 is OR-ed onto the result;
                // the two stored objects are then passed to lambda.o.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                lambda.o(this.second, this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                h1.d_2 holder = (h1.d_2) this.first;
                e1.f content = (e1.f) this.third;
                ((Integer) obj2).getClass();
                holder.a(this.second, content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6:
                ((Integer) obj2).intValue();
                i0.k_2.c((g0.g_2) this.first, (k0.d_2) this.second, (Function0) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).getClass();
                r8.f.d((Modifier) this.first, (w0.l1_2) this.second, (e1.f) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).getClass();
                r8.f.b((o0.m_2) this.first, (k1.d_2) this.second, (e1.f) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                wc.a_2.c((androidx.lifecycle.x_2) this.first, (o4.d_2) this.second, (Function1) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).getClass();
                // The flag argument is updateChangedFlags(1) alone, and the stored changed follows
                // it unmodified.
                q.f.b((Modifier) this.first, (q.c_2) this.second, (Function1) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1), this.changed);
                return Unit.INSTANCE;
            case 11:
                ((Integer) obj2).getClass();
                // Uses the same q.c_2 and Modifier types as kind 10 but in swapped slots: the
                // q.c_2 sits in first and the Modifier in second.
                q.f.a((q.c_2) this.first, (Modifier) this.second, (e1.f) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj2).intValue();
                i8.d0_2.a((String) this.first, (List) this.second, (Function0) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                ((Integer) obj2).getClass();
                u0.g_2.d((t0.o7_2) this.first, (MutableState) this.second, (e1.f) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj2).intValue();
                // ChannelEntry takes the Function0 in second position and the Modifier last, so
                // third is passed before second.
                ChannelScreens.ChannelEntry((ChannelTarget) this.first, (Function0) this.third, (Modifier) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                ((Integer) obj2).intValue();
                PlayerScreenKt.ChannelInfoPanel((ChannelInfo) this.first, (NowNext) this.second, (Modifier) this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16: {
                z.y_2 item = (z.y_2) this.first;
                ((Integer) obj2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                // changed is forwarded raw as the third argument, while the composer flags are
                // fixed to updateChangedFlags(1).
                z.m_2.d(item, this.second, this.changed, this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 16 lands here and casts first to z.y0_2, so a wrong value in
            // first fails at this cast.
            default: {
                z.y0_2 holder = (z.y0_2) this.first;
                e1.f content = (e1.f) this.third;
                ((Integer) obj2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                holder.a(this.second, content, (Composer) obj, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
