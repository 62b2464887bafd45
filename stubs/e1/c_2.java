// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package e1;

public final class c_2 {
    public Object j;

    /** RecomposeTask kind 1 (which nothing creates): compile only. */
    public void r(Object block) {
    }
}
