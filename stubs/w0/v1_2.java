// Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more.
package w0;

/** A recompose scope: a its owner. */
public final class v1_2 {
    public Object a;
}
