// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package gestures;

public final class GestureNode {
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return null;
    }
}
