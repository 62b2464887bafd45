// Stands in for androidx.lifecycle.LifecycleRegistry under its scrambled name, as app.navigation.BackStackEntry builds it for an entry.
package androidx.lifecycle;

public final class z_2 {
    public final LifecycleRegistry real;

    public z_2(e7.j_2 owner, boolean enforceMainThread) {
        real = enforceMainThread ? new LifecycleRegistry(owner.entry) : LifecycleRegistry.createUnsafe(owner.entry);
    }

    /** setCurrentState */
    public final void B(p_2 state) {
        real.setCurrentState(Lifecycle.State.values()[state.ordinal()]);
    }

    /** removeObserver */
    public final void o(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
