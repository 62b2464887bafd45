// Used only by kinds of app.ui2.CleanupAction that nothing creates: compiles and does no more.
package app.viewcompat;

public final class InsetsCompat {
    public static java.lang.reflect.Field field;

    public static void setInsetsListener(android.view.View view, Object listener) {
    }
}
