// Used only by kinds of app.ui2.VodScreenContent and app.ui.playlist.PlaylistEmptyItems that nothing creates: compiles and does no more.
package h3;

public final class b_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    /** Used only by kinds of app.ui.playlist.PlaylistEmptyItems that nothing creates: compiles and does no more. */
    public static int f(int height, long constraints) {
        return height;
    }
}
