package lists;

/**
 * Outlined helper of the app's data classes: hash folding.
 */
public final class ListHasher {
    private ListHasher() {
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
