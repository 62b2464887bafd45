// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package node;

public final class NodeLocals {
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
