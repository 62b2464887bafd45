// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package gestures;

public final class OffsetAction {
    public OffsetAction(GestureNode node, long position) {
    }
}
