package formatting;

/**
 * Outlined helper of the app's data classes: hash folding.
 */
public final class Formatter {
    private Formatter() {
    }

    public static int combineString(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
