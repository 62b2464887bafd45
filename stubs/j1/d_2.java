// Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more.
package j1;

/** A composition's scope finder: h its composer. */
public final class d_2 {
    public w0.p_2 h;
}
