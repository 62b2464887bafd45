// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package h3;

public final class l_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more. */
    public long a;
}
