// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package d0;

public final class g1_2 {
    public v2.h_2 a;
    public Object b;

    /** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
    public g1_2() {
    }

    /** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
    public g1_2(v2.h_2 start) {
    }
}
