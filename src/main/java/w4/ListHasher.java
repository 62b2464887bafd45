package w4;

/**
 * Outlined helper of the app's data classes: folds a list's or other value's hash into a running hash.
 */
public final class ListHasher {
    private ListHasher() {
    }

    public static int hashList(int acc, int multiplier, java.util.List<?> value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
