// Used only by kinds of app.ui2.CleanupAction that nothing creates: compiles and does no more.
package app.transitions;

public final class SharedElementState {
    public androidx.compose.runtime.State match;
}
