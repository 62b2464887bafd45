// Stands in for the navigation controller's inner state as the app's code reaches it: g() is the
// current destination, h() the graph, z the current back-stack entry (kept in step with the real
// controller; the app reads it as currentBackStackEntryFlow).
package h7;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import e7.j_2;
import e7.u_2;
import e7.w_2;

public final class g_2 {
    public final NavController controller;
    public final id.o0_2 z;
    /** The lifecycle owner and observer of ComposeLambda's kind 21, which nothing creates. */
    public androidx.lifecycle.x_2 n;
    public final e_2 r = new e_2();
    /** Read only by app.ui2.NavigationAction's variants that nothing creates. */
    public final kotlin.collections.ArrayDeque f = new kotlin.collections.ArrayDeque();
    public e7.n0_2 s_2;

    public g_2(NavController controller) {
        this.controller = controller;
        this.z = new id.o0_2(current());
        controller.addOnDestinationChangedListener((changed, destination, arguments) -> z.setValue(current()));
    }

    /** The current back-stack entry, wrapped; null before the graph is set. */
    final j_2 current() {
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        return entry == null ? null : j_2.of(entry);
    }

    public final u_2 g() {
        return u_2.of(controller.getCurrentDestination());
    }

    public final w_2 h() {
        return (w_2) u_2.of(controller.getGraph());
    }

    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public void a(e7.u_2 destination, android.os.Bundle arguments, e7.j_2 entry, java.util.List extras) {
    }
}
