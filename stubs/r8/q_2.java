// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package r8;

public final class q_2 {
    public int b;
}
