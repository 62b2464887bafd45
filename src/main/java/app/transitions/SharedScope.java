// Used only by kinds of app.ui2.CleanupAction that nothing creates: compiles and does no more.
package app.transitions;

public final class SharedScope {
    public java.util.List<Object> elements;
    public java.util.List<Object> children;
}
