// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package w0;

public final class b2_2 {

    /** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
    public int[] b = new int[0];

    /** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
    public int c;

    /** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
    public int e;

    /** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
    public boolean l(int group) {
        return false;
    }

    /** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
    public Object n(int group) {
        return null;
    }

    /** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
    public Object h(int group, int slot) {
        return null;
    }

    /** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
    public void c() {
    }
}
