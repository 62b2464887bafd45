// Stands in for Compose foundation-layout's throwIllegalArgumentException under a scrambled name.
package w;

public final class a_2 {
    private a_2() {
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
