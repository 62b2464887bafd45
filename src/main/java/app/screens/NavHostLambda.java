package app.screens;

import androidx.compose.foundation.layout.PaddingValues;

import app.iptv.ComposeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The scaffold's content (kind 4): the navigation host on the controller, starting at the start
 * route, with the app's graph (ComposeLambda kind 8, which also gets the portrait state).
 */
public final class NavHostLambda implements Function3 {
    public final String route;
    public final e7.a0_2 navController;
    public final String startRoute;
    public final w0.u0_2 portraitState;
    public final int kind;

    public NavHostLambda(String route, e7.a0_2 navController, String startRoute, w0.u0_2 portraitState, int kind) {
        this.route = route;
        this.navController = navController;
        this.startRoute = startRoute;
        this.portraitState = portraitState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingArg) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            ComposeLambda graph = new ComposeLambda(8, navController, portraitState);
            NavHostKt.AppNavHost(navController.controller, startRoute, (PaddingValues) paddingArg, builder -> {
                graph.b(new e7.x_2(builder));
                return Unit.INSTANCE;
            }, w0.p_2.real(composer), 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
