// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package aa;

public final class l0_2 {
    public a3.d0_2 c(java.util.List commands) {
        return null;
    }
}
