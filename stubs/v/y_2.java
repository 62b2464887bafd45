// Used only by kinds of app.detail.PageMarkAction that nothing creates: compiles and does no more.
package v;

/** A cross-axis alignment: j places a child of a size within the space. */
public final class y_2 {
    public Aligner j;

    /** a(size, space, layoutDirection) gives the child's offset. */
    public static final class Aligner {
        public int a(int size, int space, h3.m_2 layoutDirection) {
            return 0;
        }
    }
}
