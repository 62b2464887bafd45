// Stands in for kotlin.jvm.internal.Intrinsics (areEqual) under a descriptive name in a scrambled package.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
