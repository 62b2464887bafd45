// Stands in for androidx.navigation's top-level helpers under one scrambled name: the start
// destination of a graph, a destination's hierarchy, and navArgument.
package e7;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static u_2 a(w_2 graph) {
        return u_2.of(NavGraph.findStartDestination(graph.graph()));
    }

    /** The destination, then each graph around it, innermost first. */
    public static List<u_2> c(u_2 destination) {
        List<u_2> hierarchy = new ArrayList<>();
        for (Iterator<NavDestination> it = NavDestination.getHierarchy(destination.destination).iterator(); it.hasNext(); ) {
            hierarchy.add(u_2.of(it.next()));
        }
        return hierarchy;
    }

    /** navArgument(name) { ... }: the builder sets the type and the default on an {@link i_2}. */
    public static NamedNavArgument g(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, real -> {
            i_2 argument = new i_2();
            builder.invoke(argument);
            if (argument.a.c != null) {
                real.setType(argument.a.c);
            }
            if (argument.a.defaultValue != null) {
                real.setDefaultValue(argument.a.defaultValue);
            }
            return Unit.INSTANCE;
        });
    }
}
