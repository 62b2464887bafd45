// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package a7;

public final class l0_2 {
    public void g(long color) {
    }
}
