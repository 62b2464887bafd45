// Used only by kinds of app.ui.playlist.ScreenLambda that nothing creates: compiles and does no more.
package app.ui.playlist;

public final class TextChangeHandler {
    public TextChangeHandler(tc.e_2 onChange, w0.u0_2 error, w0.u0_2 visible, int kind) {
    }
}
