// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package w0;

public final class f2_2 {
    public int t;

    public void a(int distance) {
    }

    public int c(a_2 group) {
        return 0;
    }
}
