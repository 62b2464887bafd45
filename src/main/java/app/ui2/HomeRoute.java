package app.ui2;

import app.home.HomeScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "home" route of the nav graph: the home screen. A channel opens through the nav graph's
 * shared action (live TV or the player), movies and series through their detail routes, and the
 * live row's "all channels" goes to live TV.
 */
public final class HomeRoute {
    private HomeRoute() {
    }

    public static void RouteScreen(Function0 openPlayer, Function0 playChannel, Function1 openMovie, Function1 openSeries,
            Function0 openLive, Object modifier, w0.p_2 composer, int changed) {
        HomeScreen.renderHomeScreen(playChannel, openMovie, openSeries, openLive, null, composer, 0);
    }
}
