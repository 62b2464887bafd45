// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package t1;

public final class b_2 {
    public a3.o_2 i;

    public long c() {
        return 0L;
    }

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public Holder h;
    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public a7.l0_2 k;

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public static final class Holder {
        public r1.q_2 c;
    }
}
