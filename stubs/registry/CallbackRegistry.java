// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package registry;

public final class CallbackRegistry {
    public java.util.List callbacks;
}
