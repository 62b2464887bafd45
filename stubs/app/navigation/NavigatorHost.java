// Used only by app.navigation.DestinationFilter and ObserverAdapter, which nothing creates (navigation's controller internals): compiles and does no more.
package app.navigation;

import java.util.Map;

/** The navigation controller's state as those two read it: the routes by destination id. */
public final class NavigatorHost {
    public final Map<Integer, Object> routes = new java.util.HashMap<>();
}
