// Stands in for androidx.navigation.NavGraph under its scrambled name: a destination wrapper whose
// real destination is a graph; m.h is its start destination id.
package e7;

import androidx.navigation.NavGraph;

public final class w_2 extends u_2 {
    /** Read only to load the class; the graphs' companion. */
    public static final int n = 0;

    public final GraphImpl m;

    w_2(NavGraph graph) {
        super(graph);
        this.m = new GraphImpl(graph);
    }

    public final NavGraph graph() {
        return (NavGraph) destination;
    }

    /** The graph's start destination id (h). */
    public static final class GraphImpl {
        public final int h;

        GraphImpl(NavGraph graph) {
            this.h = graph.getStartDestinationId();
        }
    }
}
