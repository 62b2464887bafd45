// Stands in for androidx.navigation.NavHostController under its scrambled name: wraps the real
// controller; b is its state, the other members navigate.
package e7;

import androidx.navigation.NavHostController;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class a0_2 {
    static final Map<NavHostController, a0_2> wrappers = new WeakHashMap<>();

    public final NavHostController controller;
    public final h7.g_2 b;
    /** Its context; f and g are read only by app.ui2.NavigationAction's variants that nothing creates. */
    public final android.content.Context a;
    public b.z_2 f;
    public boolean g;

    a0_2(NavHostController controller) {
        this.controller = controller;
        this.b = new h7.g_2(controller);
        this.a = controller.getContext();
    }

    /** The one wrapper of a real controller. */
    public static synchronized a0_2 of(NavHostController controller) {
        return wrappers.computeIfAbsent(controller, a0_2::new);
    }

    /** The previous back-stack entry (the screen below the current one), or null. */
    public final j_2 a() {
        return j_2.of(controller.getPreviousBackStackEntry());
    }

    /** navigate(route) { options }: the builder fills an {@link e0_2}. */
    public final void b(String route, Function1 options) {
        e0_2 builder = new e0_2();
        options.invoke(builder);
        controller.navigate(route, builder.build());
    }

    /** navigate(route). */
    public static void c(a0_2 navController, String route) {
        navController.controller.navigate(route);
    }

    /** popBackStack(). */
    public final boolean d() {
        return controller.popBackStack();
    }

    /** popBackStack(route, inclusive). */
    public static boolean e(a0_2 navController, String route, boolean inclusive) {
        return navController.controller.popBackStack(route, inclusive, false);
    }
}
