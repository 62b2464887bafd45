// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package o0;

public final class a1_2 {
    public Object a;
}
