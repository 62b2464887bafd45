// Used only by kinds of app.ui2.DelegatingLambda2 that nothing creates: compiles and does no more.
package i0;

public final class k_2 {
    public static void c(g0.g_2 state, k0.d_2 handler, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
    }
}
