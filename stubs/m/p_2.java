// Used only by kinds of app.ui.playlist.PlaylistScreenContent and app.fetch.DestinationSelector that nothing creates: compiles and does no more.
package m;

public class p_2 {
    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
