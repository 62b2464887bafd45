// Stands in for a Compose foundation scroll state under a scrambled name (SwitchCallable kind 10, which nothing creates).
package r;

public class n1_2 {
    /** The vertical orientation (CoroutineStep kind 5, which nothing creates either). */
    public static final n1_2 Vertical = new n1_2();

    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    public static final n1_2 Horizontal = new n1_2();
}
