// Used only by kinds of app.ui2.CleanupAction that nothing creates: compiles and does no more.
package app.layout;

public final class InsetsHolder {
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener insetsListener;
}
