// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package r;

public final class g_2 {
    public tc.a_2 a;
    public Resumable b;

    /** A waiting request, resumed with its result. */
    public interface Resumable {
        void m(Object result);
    }
}
