// Stands in for Compose foundation's throwIllegalArgumentException under the name util.Preconditions.
package util;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
