// Used only by kinds of app.ui.playlist.ScreenLambda that nothing creates: compiles and does no more.
package app.lambdas;

public final class StateLambda {
    public StateLambda(w0.u0_2 state, int kind) {
    }
}
