// Used only by kinds of app.ui2.CleanupAction that nothing creates: compiles and does no more.
package app.transitions;

public final class SharedMatch {
    public SharedElement element;
}
