// Used only by kinds of app.ui2.ContentLambda4 and ComposableContentLambda that nothing creates: compiles and does no more.
package t0;

public final class i_2 {
    public static float a;
    public static float b;

    public static void b(e1.f content, w0.p_2 composer, int changed) {
    }
}
