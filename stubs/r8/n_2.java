// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package r8;

public final class n_2 {
    public Object a;
    public Object b;
    /** Read only by ComposableContentLambda kind 1, which nothing creates either. */
    public Object d;
}
