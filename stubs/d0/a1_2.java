// Stands in for a Compose text field state under a scrambled name (SwitchCallable kind 9, which nothing creates): d() its value.
package d0;

public class a1_2 {
    /** Two boolean states that only ComposeLambda kind 12, which nothing creates, reads: compiles and does no more. */
    public w0.p2_2 s_2;
    public w0.p2_2 t;

    /** The selection handle and its owner that only DelegatingLambda kinds 6, 7 and 20, which nothing creates, read. */
    public l2.i2_2 c;

    public Object a() {
        return null;
    }

    /** Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more. */
    public w0.p2_2 A;
    public w0.p2_2 B;
    public a7.l0_2 y;
    public long z;
    public x_2 x;

    public x1_2 d() {
        return null;
    }

    /** Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more. */
    public boolean b() {
        return false;
    }

    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public aa.l0_2 d;
    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public x_2 v;
    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public x_2 w;
    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public Object e;
}
