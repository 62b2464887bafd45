// Stands in for Compose foundation's internal throwIllegalArgumentException (u.a_2.a).
package u;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
