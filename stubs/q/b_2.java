// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package q;

public final class b_2 {
    public static final Object b = null;

    /** Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more. */
    public static final Items a = new Items();

    /** Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more. */
    public static final class Items {
        public void t(String label, Boolean enabled, Object colors, Object leadingIcon, Object onClick, Object composer, Integer flags) {
        }
    }
}
