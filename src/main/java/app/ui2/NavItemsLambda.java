/*
 * Lets a three-argument composable slot draw MainBars.NavItems with the stored route, nav
 * controller and variant, passing the slot's scope straight through.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

/** The navigation items of the side rail (variant 0) or the bottom bar (variant 1). */
public final class NavItemsLambda implements Function3 {
    public final String currentRoute;
    public final e7.a0_2 navController;
    public final int variant;

    public NavItemsLambda(String currentRoute, e7.a0_2 navController, int variant) {
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Variant 0 alone gives true, meaning the side rail; any other value gives false, and the
        // last argument is always 0.
        MainBars.NavItems(scope, currentRoute, navController, variant == 0, w0.p_2.real(composer), 0);
        return fc.b0_2.a;
    }
}
