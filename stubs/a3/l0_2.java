// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package a3;

public final class l0_2 {
    public l0_2() {
    }

    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public l0_2(e0_2 subject, y_2 registry) {
    }

    public void a(Object oldValue, d0_2 newValue) {
    }
}
