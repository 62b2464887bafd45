/*
 * Uses knownRoute to choose whether the scaffold's top bar slot draws RouteScaffold for the stored
 * route or leaves the slot empty.
 */
package app.ui2;

/** The scaffold's top bar: the title bar of a top-level route, none elsewhere. */
public final class TopBarLambda implements tc.e_2 {
    public final e7.a0_2 navController;
    public final String route;
    public final boolean knownRoute;

    public TopBarLambda(e7.a0_2 navController, String route, boolean knownRoute) {
        this.navController = navController;
        this.route = route;
        this.knownRoute = knownRoute;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        if (knownRoute) {
            // Each branch calls X with its own key, and the single p(false) after the branches
            // runs whichever branch was taken.
            composer.X(-1207245951);
            MainNavigation.RouteScaffold(route, navController, composer, 0);
        } else {
            composer.X(-1207245952);
        }
        composer.p(false);
        return fc.b0_2.a;
    }
}
