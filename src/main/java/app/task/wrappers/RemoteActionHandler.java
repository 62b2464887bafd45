// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package app.task.wrappers;

public final class RemoteActionHandler {
    public RemoteActionHandler(int kind, Object action) {
    }
}
