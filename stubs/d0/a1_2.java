// Stands in for a Compose text field state under a scrambled name (SwitchCallable kind 9, which nothing creates): d() its value.
package d0;

public class a1_2 {
    /** Two boolean states that only ComposeLambda kind 12, which nothing creates, reads: compiles and does no more. */
    public w0.p2_2 s_2;
    public w0.p2_2 t;

    public Object d() {
        return null;
    }
}
