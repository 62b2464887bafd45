// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package d0;

public final class n1_2 {
    public a1_2 a;
    public o0.u0_2 b;
    public boolean e;
    public app.coroutines.d2_2 h;
    public tc.c_2 k;
    public int l;

    public void a(java.util.List edits) {
    }
}
