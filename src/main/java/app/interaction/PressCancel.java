// Used only by kinds of app.ui2.CleanupAction that nothing creates: compiles and does no more.
package app.interaction;

public final class PressCancel {
    public PressCancel(Press press) {
    }
}
