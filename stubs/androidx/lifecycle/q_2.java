// Stands in for androidx.lifecycle.Lifecycle under its scrambled name: wraps the real lifecycle;
// a() adds an observer, o() removes one.
package androidx.lifecycle;

public final class q_2 {
    public final Lifecycle lifecycle;

    public q_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public final void o(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    /** A transition state's current value (app.ui2.ComposeSlotContent's default kind, which nothing creates): compiles and does no more. */
    public final Object f() {
        throw new UnsupportedOperationException();
    }
}
