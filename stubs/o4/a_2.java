// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package o4;

public final class a_2 implements androidx.lifecycle.LifecycleObserver {
    public a_2(d_2 target, uc.u_2 holder, tc.c_2 callback) {
    }
}
