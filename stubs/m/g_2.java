// Used only by kinds of app.ui.playlist.PlaylistScreenContent that nothing creates: compiles and does no more.
package m;

public final class g_2 {
    public static final int b = 0;
}
