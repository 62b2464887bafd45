// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package d0;

public final class x_2 {
    public Actions i;

    /** What i holds: r runs an IME action. */
    public static final class Actions {
        public Runner r;
    }

    /** b(imeAction) tells whether the action was handled. */
    public static final class Runner {
        public boolean b(int imeAction) {
            return false;
        }
    }
}
