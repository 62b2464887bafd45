// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package app.coroutines;

public final class d2_2 {
    public r8.l_2 a;
    public r8.l_2 b;
    public int c;

    public void a(a3.d0_2 value) {
    }
}
