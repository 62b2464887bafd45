// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package t0;

public final class u5_2 {
    public Holder d;

    /** Holds the predicate of the sheet value. */
    public static final class Holder {
        public Object d;

        /** Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more. */
        public Object h;
    }

    /** Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more. */
    public boolean a;
}
