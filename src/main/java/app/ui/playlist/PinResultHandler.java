// Used only by kinds of app.ui.playlist.ScreenLambda that nothing creates: compiles and does no more.
package app.ui.playlist;

public final class PinResultHandler {
    public PinResultHandler(tc.c_2 onResult, int kind) {
    }
}
