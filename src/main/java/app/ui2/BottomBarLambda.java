/*
 * Draws the navigation bar through MainNavigation.TopLevelRoute only when the route is a known
 * top-level one and the screen is not wide; otherwise nothing is drawn.
 */
package app.ui2;

/** The scaffold's bottom bar: the navigation bar on narrow screens at a top-level route. */
public final class BottomBarLambda implements tc.e_2 {
    public final boolean knownRoute;
    public final boolean wide;
    public final String route;
    public final e7.a0_2 navController;

    public BottomBarLambda(boolean knownRoute, boolean wide, String route, e7.a0_2 navController) {
        this.knownRoute = knownRoute;
        this.wide = wide;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        // Each branch passes its own number to composer.X and both reach the single p(false) after
        // them; for example, knownRoute true with wide true takes the else branch and shows no
        // bar.
        if (knownRoute && !wide) {
            composer.X(-1207245953);
            MainNavigation.TopLevelRoute(route, navController, composer, 0);
        } else {
            composer.X(-1207245954);
        }
        composer.p(false);
        return fc.b0_2.a;
    }
}
