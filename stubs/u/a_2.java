// Stands in for Compose's internal throwIllegalArgumentException (u.a_2.a) and throwIllegalStateException (c).
package u;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
