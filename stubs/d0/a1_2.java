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

    public Object d() {
        return null;
    }
}
