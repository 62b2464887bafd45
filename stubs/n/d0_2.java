// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package n;

public final class d0_2 {

    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public boolean m;
    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public boolean l;
    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public long n_3;
    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public androidx.compose.runtime.MutableState j;
    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public Animation k;
    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public Holder o;

    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public static final class Animation {
        public Object c;

        public Object b(long playTimeNanos) {
            return c;
        }

        public boolean g(long playTimeNanos) {
            return true;
        }
    }

    /** Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more. */
    public static final class Holder {
        public androidx.compose.runtime.MutableState b;
    }
}
