/*
 * Static helpers for data classes: the hash helpers add one field's hash to a running total and
 * multiply, so chained calls fold every field into a hashCode, and the string helpers join pieces
 * for toString.
 */
package format;

/**
 * Outlined helper of the app's data classes: hash folding.
 */
public final class Formatter {
    private Formatter() {
    }

    public static int mixString(int acc, int multiplier, Object value) {
        // A null field adds 0; for example acc 1, multiplier 31 and null give 31.
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int hashString(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
