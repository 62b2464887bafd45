package app.remote2;

/** Navigation of the remote's shortcuts: opens a top-level route on the nav controller. */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void navigateTo(e7.a0_2 navController, String route) {
        e7.a0_2.c(navController, route);
    }
}
