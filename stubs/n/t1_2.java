// Stands in for Compose's SeekableTransitionState companion under a scrambled name (SeedFactory kind 24, which nothing creates): a the change callback, b the lazy observer.
package n;

import kotlin.jvm.functions.Function1;

public final class t1_2 {
    public static Function1 a;
    public static Object b;
}
