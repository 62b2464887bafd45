// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package t0;

public final class v5_2 {
    public static v5_2 Expanded;

    /** Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more. */
    public static v5_2 Hidden;

    /** Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more. */
    public static v5_2 PartiallyExpanded;

    /** Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more. */
    public int ordinal() {
        return 0;
    }
}
