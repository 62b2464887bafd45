// Stands in for Compose's SeekableTransitionState companion under a scrambled name (SeedFactory kind 24, which nothing creates): a the change callback, b the lazy observer.
package n;

import kotlin.jvm.functions.Function1;

public final class t1_2 {
    public static Function1 a;
    public static Object b;

    /** Used only by kinds of app.ui2.ContentLambda that nothing creates: compiles and does no more. */
    public static void a(q1_2 state, n1_2 observer, Object target, Object content, b1_2 scope, w0.p_2 composer, int changed) {
    }
}
