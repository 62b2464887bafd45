// Used only by kinds of app.detail.PageMarkAction that nothing creates: compiles and does no more.
package v;

/** A child's layout data: c its own alignment. */
public final class m1_2 {
    public y_2 c;
}
