// Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more.
package w0;

/** A slot table: i its group count, e() opens a reader. */
public final class c2_2 {
    public int i;

    public b2_2 e() {
        return new b2_2();
    }
}
