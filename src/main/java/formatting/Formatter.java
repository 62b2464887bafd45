package formatting;

/**
 * Outlined helpers of the app's data classes: hash folding and string joining.
 */
public final class Formatter {
    private Formatter() {
    }

    public static int combineString(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Folds a string field into a running hash: (acc + value.hashCode()) * multiplier. */
    public static int hashStep(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String format(String first, String separator, String second) {
        return first + separator + second;
    }
}
