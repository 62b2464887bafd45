// Stands in for Compose's SnapshotStateObserver under a scrambled name (SwitchCallable kind 24, which nothing creates): g the lock, c the busy flag, c() whether changes are pending, f the scopes.
package i1;

public class v_2 {
    public final Object g = new Object();
    public boolean c;
    public y0.b_2 f = new y0.b_2();

    public boolean c() {
        return false;
    }

    /** Runs block for scope; onChanged is kept by no one here (added by seed). */
    public void d(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more. */
    public java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    /** Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more. */
    public Applier a;

    /** Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more. */
    public static final class Applier {
        public void b(Object task) {
        }
    }
}
