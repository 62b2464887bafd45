// Used only by kinds of app.ui2.ComposableContentLambda that nothing creates: compiles and does no more.
package p;

public final class z0_2 {
    /** Read only by app.ui.playlist.PlaylistEmptyItems kind 5, which nothing creates. */
    public static final Object a = null;

    public static k1.p_2 a(k1.p_2 modifier, u0.d0_2 source, Object indication) {
        return modifier;
    }
}
