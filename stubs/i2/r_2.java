// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package i2;

public interface r_2 {
    boolean u();

    /** Used only by kinds of app.ui.ContentLambda2 and app.detail.PageMarkAction that nothing creates: compiles and does no more. */
    default h3.m_2 getLayoutDirection() {
        return null;
    }
}
