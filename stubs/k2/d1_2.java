// Used only by kinds of app.task.wrappers.BlockLambda and by BringIntoViewNode, which nothing creates: compiles and does no more.
package k2;

public final class d1_2 {
    public boolean u_3;

    public d1_2 W0() {
        return this;
    }

    public Offset s(d1_2 other, boolean includeMotionFrameOfReference) {
        return null;
    }

    /** An offset between two coordinates. */
    public static final class Offset {
        public long d() {
            return 0L;
        }
    }
}
