// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package j1;

public final class a_2 {
    public a_2(java.util.List children) {
    }
}
