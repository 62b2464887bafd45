// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package x0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
