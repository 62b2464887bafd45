// Stands in for kotlin.jvm.internal.Intrinsics where callers use its scrambled members (f, e, b) beside real ones.
package uc;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The owner class that function references of top-level functions name. */
    public static class Kotlin {
        private Kotlin() {
        }
    }
}
