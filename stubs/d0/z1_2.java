// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package d0;

public final class z1_2 {
    public w0.d1_2 a;
    public v2.h_2 b;

    public static v2.f c(v2.f segment, v2.k0_2 layout) {
        return null;
    }

    /** app.ui2.DelegatingLambda2 kind 3, which nothing creates either. */
    public void b(Object[] keys, kotlin.jvm.functions.Function1 block, Object composer, int changed) {
    }

    /** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
    public i1.r_2 c;

    /** Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more. */
    public void a(int changed, w0.p_2 composer) {
    }
}
