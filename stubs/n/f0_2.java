// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package n;

public final class f0_2 {
    public tc.c_2 a;
    public w0.u0_2 b;

    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public long c;
    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public androidx.compose.runtime.MutableState d;

    /** Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more. */
    public void a(int changed, w0.p_2 composer) {
    }
}
