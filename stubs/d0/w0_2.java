// Used only by kinds of app.iptv.ComposeLambda and app.ui2.DelegatingLambda that nothing creates: compiles and does no more.
package d0;

public final class w0_2 {
    public static java.util.ArrayList n(java.util.List list, tc.a_2 source) {
        return null;
    }

    public static boolean m(int keyCode, android.view.KeyEvent event) {
        return false;
    }

    /** Used only by kinds of app.ui2.LambdaDispatcher that nothing creates: compiles and does no more. */
    public static w0_2 u() {
        return null;
    }

    /** Compile-only, as u(). */
    public int b(String text, int offset) {
        return 0;
    }

    /** Compile-only, as u(). */
    public static int q(String text, int offset) {
        return 0;
    }

    /** Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more. */
    public static void k(o0.u0_2 state, w0.p_2 composer, int changed) {
    }

    /** Used only by kinds of app.ui2.PanelLambda that nothing creates: compiles and does no more. */
    public static void j(o0.u0_2 state, boolean enabled, w0.p_2 composer, int changed) {
    }
}
