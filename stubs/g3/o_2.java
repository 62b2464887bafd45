// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package g3;

public class o_2 {
    public float a() {
        return 0.0F;
    }

    public long b() {
        return 0L;
    }

    public r1.o_2 c() {
        return null;
    }
}
