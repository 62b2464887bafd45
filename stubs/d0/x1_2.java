// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package d0;

public final class x1_2 {
    public v2.k0_2 a;
}
