// Used only by kinds of app.ui2.ComposableContentLambda that nothing creates: compiles and does no more.
package t0;

public final class m5_2 {
    public static androidx.compose.ui.graphics.Shape a(Object token, Object composer) {
        return null;
    }
}
