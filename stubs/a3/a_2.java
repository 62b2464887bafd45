// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package a3;

public final class a_2 {
    public a_2(String text, int cursor) {
    }
}
