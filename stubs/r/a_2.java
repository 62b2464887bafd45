// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package r;

public final class a_2 {
    public y0.b_2 a;
}
