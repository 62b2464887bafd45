// Used only by kinds of app.ui2.ComposableContentLambda and DelegatingLambda2 that nothing creates: compiles and does no more.
package u0;

public final class g_2 {
    public static String i(int id, Object composer) {
        return null;
    }

    public static void d(t0.o7_2 host, androidx.compose.runtime.MutableState state, e1.f content, Object composer, int changed) {
    }
}
