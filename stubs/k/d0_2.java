// Used only by kinds of app.ui.playlist.PlaylistScreenContent that nothing creates: compiles and does no more.
package k;

public final class d0_2 {
    public float[] c;

    public int b(String key) {
        return -1;
    }

    public void d(String key, float value) {
    }
}
