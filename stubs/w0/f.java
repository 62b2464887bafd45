// Used only by kinds of app.ui.playlist.KeyActionFunction that nothing creates: compiles and does no more.
package w0;

public final class f {
    public void cancel() {
    }
}
