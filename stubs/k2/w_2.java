// Used only by app.task.wrappers.BringIntoViewNode, which nothing creates (BlockLambda kind 0): compiles and does no more.
package k2;

public interface w_2 {
    boolean D0();

    void z0(i2.w_2 coordinates);
}
