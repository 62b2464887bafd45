// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package f0;

public final class a_2 {
    public k.i0_2 a;
}
