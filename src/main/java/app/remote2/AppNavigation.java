package app.remote2;

/**
 * Navigation of the remote's shortcuts: opens a top-level route on the nav controller, single-top,
 * so that a shortcut pressed on its own screen opens no second copy of it.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void navigateTo(e7.a0_2 navController, String route) {
        navController.b(route, options -> {
            ((e7.e0_2) options).b = true;
            return kotlin.Unit.INSTANCE;
        });
    }
}
