/*
 * Supplies the content lambda for a navigation destination. It receives the animated-content
 * scope, the back-stack entry, the composer and an int. Kind 0 casts action to NavigationAction
 * and target to BlockLambda, then renders EpgComposablesKt.EpgScreen. Any other kind treats target
 * as an e7.a0_2 controller: it passes the entry and a remembered o0.x0_2 to w0.q_2.d, then shows
 * ChannelScreens.channelScreen with a remembered NavigationCallback built from that controller.
 */
package app.ui2;

import app.remote2.NavigationCallback;
import app.sidebar.ChannelScreens;
import app.task.wrappers.BlockLambda;
import e7.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import w0.ComposerImpl;

public final class NavComposable implements Function4 {
    public final int kind;
    /**
     * Declared as Function0, but kind 0 casts it to NavigationAction, so that kind must be given
     * one.
     */
    public final Function0 action;
    /**
     * A BlockLambda for kind 0, and an e7.a0_2 for the other kinds.
     */
    public final Object target;

    public NavComposable(int kind, Object target, Function0 action) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                NavigationAction navigationAction = (NavigationAction) this.action;
                BlockLambda blockLambda = (BlockLambda) this.target;
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                // Both receivers are checked for null here, although this branch reads neither of
                // them afterwards.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                EpgComposablesKt.EpgScreen(navigationAction, blockLambda, null, composer, 0);
                break;
            }
            default: {
                e7.a0_2 navController = (e7.a0_2) this.target;
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                Function0 function0 = this.action;
                // The bitwise or lets both checks run every pass. The o0.x0_2 is rebuilt when
                // action changes or when a different entry instance arrives, so each entry gets
                // its own.
                boolean changed = composer.changed(function0) | composer.changedInstance(backStackEntry);
                Object rememberedValue = composer.rememberedValue();
                w0.e_2 empty = w0.l_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new o0.x0_2(1, backStackEntry, function0);
                    composer.updateRememberedValue(rememberedValue);
                }
                w0.q_2.d(backStackEntry, (Function1) rememberedValue, composer);
                // The NavigationCallback built with code 16 depends only on the controller
                // instance and is rebuilt only when that instance changes.
                boolean changed2 = composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigationCallback(navController, 16);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ChannelScreens.channelScreen((Function0) rememberedValue2, null, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
