/*
 * Static helpers for data classes: hash folding of ints and objects, plus string joining for
 * toString.
 */
package m3;

/**
 * Outlined helpers of the app's data classes: hash folding and toString building.
 */
public final class Formatter {
    private Formatter() {
    }

    /**
     * The value comes before acc here; for example value 2, acc 3 and multiplier 31 give 155.
     */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashString(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder startWithStrings(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
