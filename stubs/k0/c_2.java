// Used only by kinds of app.ui.ComposeLambda and app.ui.playlist.ScreenLambda that nothing creates: compiles and does no more.
package k0;

public interface c_2 {
    Object b(tc.a_2 action, w0.p_2 composer, int changed);
}
