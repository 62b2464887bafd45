// Used only by app.task.wrappers.BringIntoViewNode, which nothing creates (BlockLambda kind 0): compiles and does no more.
package p2;

public interface a_2 {
    Object T(k2.d1_2 childCoordinates, e2.d_2 boundsProvider, lc.c_2 continuation);
}
