// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package s8;

public class WorkDatabase {
    public void c() {
    }

    public void h() {
    }

    public void u() {
    }

    public Specs B() {
        return null;
    }

    public r8.n_2 A() {
        return null;
    }

    /** The work specs table. */
    public static final class Specs {
        public r8.q_2 n(String id) {
            return null;
        }
    }
}
