// Used only by kinds of app.ui2.ComposableContentLambda that nothing creates: compiles and does no more.
package t0;

public final class y4_2 {
    public static Object a(float width, int mask) {
        return null;
    }
}
