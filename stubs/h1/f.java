// Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more.
package h1;

/** A saveable state registry: d(value) tells whether value can be saved. */
public final class f {
    public boolean d(Object value) {
        return true;
    }
}
