/*
 * Pairs the AppComponent with a stateProvider built from StateProvider through ua.a_2.a;
 * FeatureFlagRegistry passes it on.
 */
package app.sync2;

public final class DependencyScope implements ra.a_2, ra.e_2, ta.a_2 {
    public final DependencyScope self = this;
    public final AppComponent component;
    public final ua.c_2 stateProvider;

    public DependencyScope(AppComponent graph) {
        super();
        this.component = graph;
        this.stateProvider = ua.a_2.a(new StateProvider());
    }
}
