// Used only by app.task.wrappers.BringIntoViewNode, which nothing creates (BlockLambda kind 0): compiles and does no more.
package k2;

public final class l_2 {
    public static d1_2 u(Object node) {
        return null;
    }

    // Used only by kinds of app.update.StepRunnable that nothing creates: compile only.
    public static g0_2 v(Object node) {
        return null;
    }

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public static Object h(Object node, Object local) {
        return null;
    }
}
