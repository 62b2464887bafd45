// Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more.
package w0;

public final class e2_2 {
    private e2_2() {
    }

    public static int c(int[] groups, int group) {
        return 0;
    }
}
