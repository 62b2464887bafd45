// Used only by kinds of app.ui2.CleanupAction that nothing creates: compiles and does no more.
package app.registry;

public final class CallbackRegistry {
    public java.util.List<Object> callbacks;
}
