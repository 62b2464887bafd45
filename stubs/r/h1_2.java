// Used only by kinds of app.ui.BranchedLambda that nothing creates: compiles and does no more.
package r;

public final class h1_2 {
    public static boolean a(float value) {
        return value == 0f;
    }
}
