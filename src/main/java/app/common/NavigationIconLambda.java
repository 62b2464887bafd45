package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The route scaffold's navigation icon (kind 7): a back arrow for the routes reached from the top
 * bar, which are the only ones that come with a destination.
 */
public final class NavigationIconLambda implements Function2 {
    public final int kind;
    public final Object destination;
    public final e7.a0_2 navController;

    public NavigationIconLambda(int kind, Object destination, e7.a0_2 navController) {
        this.kind = kind;
        this.destination = destination;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NavigationIconsKt.BackNavigationIcon(destination, navController, w0.p_2.real(composer), 0);
        return Unit.INSTANCE;
    }
}
