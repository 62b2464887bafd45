/*
 * Supplies content for two navigation destinations as a Function4 taking an AnimatedContentScope,
 * a NavBackStackEntry, a composer and flags. Kind 0 shows search content built from a
 * NavigationAction, a BlockLambda and two NavigationAction2 callbacks. Any other kind shows
 * PlayerScreen with a remembered NavigationCallback over the e7.a0_2 target plus three Function0
 * callbacks. The fields are cast per kind, so the constructor arguments must match it.
 */
package app.ui2;

import androidx.compose.animation.AnimatedContentScope;
import e7.NavBackStackEntry;
import app.catchup.PlayerScreenKt;
import app.task.wrappers.BlockLambda;
import app.remote2.NavigationCallback;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavContentLambda implements Function4 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object input;
    public final /* synthetic */ Function0 action;
    public final /* synthetic */ Function primary;
    public final /* synthetic */ Function secondary;

    /**
     * The fields are typed loosely. Kind 0 needs a NavigationAction, a BlockLambda and two
     * NavigationAction2 values; other kinds need an e7.a0_2 and three Function0 values.
     */
    public NavContentLambda(Object input, Function0 action, Function primary, Function secondary, int kind) {
        this.kind = kind;
        this.input = input;
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                NavigationAction search = (NavigationAction) this.input;
                BlockLambda navigate = (BlockLambda) this.action;
                NavigationAction2 addHistory = (NavigationAction2) this.primary;
                NavigationAction2 deleteHistory = (NavigationAction2) this.secondary;
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                w0.p_2 composer = (w0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                // These checks throw on a null scope or entry before any content is emitted.
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                SearchScreenKt.searchContent(search, navigate, addHistory, deleteHistory, null, composer, 0);
                break;
            default:
                e7.a0_2 mediaTarget = (e7.a0_2) this.input;
                Function0 function0 = this.action;
                Function0 function2 = (Function0) this.primary;
                Function0 function22 = (Function0) this.secondary;
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                w0.p_2 composer2 = (w0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // NavigationCallback is rebuilt only when h reports true for mediaTarget or L
                // returns w0.l_2.a; otherwise the object from L is passed on.
                boolean z = composer2.h(mediaTarget);
                Object ktFloatItem = composer2.L();
                if (z || ktFloatItem == w0.l_2.a) {
                    ktFloatItem = new NavigationCallback(mediaTarget, 2);
                    composer2.i0(ktFloatItem);
                }
                // The remembered callback goes first, followed by action and the two Function0
                // fields in constructor order.
                PlayerScreenKt.PlayerScreen((Function0) ktFloatItem, function0, function2, function22, null, composer2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
