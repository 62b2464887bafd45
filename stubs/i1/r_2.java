// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package i1;

public final class r_2 {
    public boolean add(Object entry) {
        return false;
    }

    /** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
    public boolean isEmpty() {
        return true;
    }

    /** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
    public int size() {
        return 0;
    }

    /** Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more. */
    public Object get(int index) {
        return null;
    }

    /** Used only by kinds of app.iptv.SuspendActionLambda that nothing creates: compile only. */
    public boolean contains(Object entry) {
        return false;
    }
}
