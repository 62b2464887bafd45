// Stands in for Compose's animation scope under a scrambled name (SeedFactory kind 23, which nothing creates): a type only.
package n;

public final class j_2 {
    /** An animation request (app.ui2.LazyListBuilderLambda, which nothing creates either). */
    public j_2(Object initialValue, v1_2 snapshot, q_2 spec, long startTime, Object target, long frameTime, e1_2 mapper) {
    }

    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public w0.d1_2 e;
    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public Spec a;
    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public long f;

    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public void a() {
    }

    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public static final class Spec {
        public Converter b;
    }

    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public static final class Converter {
        public Object b(Object value) {
            return value;
        }
    }
}
