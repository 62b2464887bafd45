// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package x0;

public final class k0_2 {
    public java.util.List a(Integer key) {
        return null;
    }
}
