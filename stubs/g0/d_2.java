// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package g0;

public final class d_2 extends b_2 {
    public Object a;
    public String b;
    public int c;
    public o0.x0_2 d;

    public d_2(Object icon, String label, int iconRes, o0.x0_2 action) {
    }
}
