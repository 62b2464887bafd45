// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package t1;

public final class b_2 {
    public a3.o_2 i;

    public long c() {
        return 0L;
    }
}
