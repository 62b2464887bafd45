// Stands in for androidx.navigation.NavGraph under its scrambled name: a destination wrapper whose
// real destination is a graph.
package e7;

import androidx.navigation.NavGraph;

public final class w_2 extends u_2 {
    /** Read only to load the class; the graphs' companion. */
    public static final int n = 0;

    w_2(NavGraph graph) {
        super(graph);
    }

    public final NavGraph graph() {
        return (NavGraph) destination;
    }
}
