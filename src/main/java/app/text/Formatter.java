package app.text;

/**
 * Outlined helpers of the app's data classes: hash folding and string concatenation.
 */
public final class Formatter {
    private Formatter() {
    }

    public static int addHash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
