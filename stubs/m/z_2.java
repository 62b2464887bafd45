// Used only by kinds of app.ui.playlist.PlaylistScreenContent that nothing creates: compiles and does no more.
package m;

public final class z_2 {
    public z_2(l0_2 enter, m0_2 exit, float zIndex, t0_2 size) {
    }
}
