// Used only by kinds of app.ui2.PipUpdateLoop that nothing creates (kind 2, a state that takes an index): compiles and does no more.
package z;

public final class x0_2 {
    public final Index w = new Index();

    /** The state's index holder. */
    public static final class Index {
        public int index;

        public void e(int index) {
            this.index = index;
        }
    }
}
