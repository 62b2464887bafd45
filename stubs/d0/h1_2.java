// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package d0;

public final class h1_2 {
    public static final h1_2 Autofill = new h1_2();
    public Object h;
    public int i;
    public int j;
}
