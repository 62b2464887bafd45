// Stands in for androidx.navigation.NavOptionsBuilder with its fields open: b launchSingleTop,
// c restoreState, d the popUpTo destination id (or route in popUpToRoute), f inclusive, g saveState,
// a the animations. build() makes the real NavOptions.
package e7;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public final c0_2 a = new c0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String popUpToRoute;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { ... }: the builder sets inclusive and saveState. */
    public final void a(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        d = -1;
        o0_2 popUpTo = new o0_2();
        popUpToBuilder.invoke(popUpTo);
        f = popUpTo.a;
        g = popUpTo.b;
    }

    public final NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder()
                .setLaunchSingleTop(b)
                .setRestoreState(c)
                .setEnterAnim(a.e)
                .setExitAnim(a.f)
                .setPopEnterAnim(a.g)
                .setPopExitAnim(a.h);
        if (popUpToRoute != null) {
            builder.setPopUpTo(popUpToRoute, f, g);
        } else if (d != -1) {
            builder.setPopUpTo(d, f, g);
        }
        return builder.build();
    }
}
