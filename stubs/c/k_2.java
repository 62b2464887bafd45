// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package c;

public final class k_2 {
    public Object d;

    public void e(a3.d0_2 value, long position, boolean extend, c5.d_2 adjustment) {
    }
}
