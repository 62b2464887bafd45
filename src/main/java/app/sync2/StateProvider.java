/*
 * Returns a new qa.g_2 on every get(); DependencyScope wraps it as stateProvider.
 */
package app.sync2;

public final class StateProvider implements ua.c_2 {
    @Override
    public final Object get() {
        return new qa.g_2();
    }
}
