package m3;

/**
 * Outlined helpers of the app's data classes: hash folding and toString building.
 */
public final class a_2 {
    private a_2() {
    }

    /** Folds an int into a running hash: (acc + value) * multiplier. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Folds an object's hash into a running hash; null counts as 0. */
    public static int b(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Starts a builder with five pieces. */
    public static StringBuilder m(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Concatenates a prefix and an int. */
    public static String g(String prefix, int value) {
        return prefix + value;
    }
}
