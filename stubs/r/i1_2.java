// Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more.
package r;

/** A drag change: a its amount. */
public final class i1_2 {
    public long a;

    public i1_2 a(i1_2 other) {
        return this;
    }
}
