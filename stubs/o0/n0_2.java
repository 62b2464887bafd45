// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package o0;

public final class n0_2 {
    public n0_2(u0_2 state, Object continuation, int kind) {
    }
}
