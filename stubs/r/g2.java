// Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more.
package r;

public final class g2 {
    public kotlinx.coroutines.CoroutineScope C0() {
        return null;
    }
}
