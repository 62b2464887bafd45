// Used only by kinds of app.ui.playlist.PlaylistScreenContent that nothing creates: compiles and does no more.
package m;

public final class f {
    public static final f j = null;
}
