// Used only by kinds of app.ui2.DelegatingLambda2 that nothing creates: compiles and does no more.
package q;

public final class f {
    public static void a(c_2 scope, androidx.compose.ui.Modifier modifier, e1.f content, Object composer, int changed) {
    }

    public static void b(androidx.compose.ui.Modifier modifier, c_2 scope, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int mask) {
    }
}
