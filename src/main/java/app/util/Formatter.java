package app.util;

import app.sync2.AppComponent;
import app.sync2.ServiceFactory;

/**
 * Builds the app-wide providers of the {@link AppComponent}: each index of {@link ServiceFactory}
 * is built once and then handed out again.
 */
public final class Formatter {
    public static ua.c_2 scoped(AppComponent graph, int index) {
        return ua.a_2.a(new ServiceFactory(graph, index));
    }
}
