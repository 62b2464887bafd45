// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package r;

public final class y2_2 {
    public Object e;
}
