// Stands in for the navigation controller's inner state as the app's code reaches it: g() is the
// current destination, h() the graph.
package h7;

import androidx.navigation.NavController;

import e7.u_2;
import e7.w_2;

public final class g_2 {
    public final NavController controller;

    public g_2(NavController controller) {
        this.controller = controller;
    }

    public final u_2 g() {
        return u_2.of(controller.getCurrentDestination());
    }

    public final w_2 h() {
        return (w_2) u_2.of(controller.getGraph());
    }
}
