package shared;

/**
 * Outlined helpers of the app's data classes: hash folding.
 */
public final class Formatter {
    private Formatter() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashString(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
