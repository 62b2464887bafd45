// Used only by kinds of app.ui.playlist.PlaylistScreenContent that nothing creates: compiles and does no more.
package m;

public final class t0_2 {
    public t0_2(f spec) {
    }
}
