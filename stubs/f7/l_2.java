// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package f7;

public final class l_2 {
    public l_2(Object first, Object second, Object third, int kind) {
    }
}
