package a3;

/**
 * Outlined helpers of the app's data classes: hash folding and toString building.
 */
public final class s {
    private s() {
    }

    /** Folds a long into a running hash: (acc + hash(value)) * multiplier. */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Folds a boolean into a running hash. */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends a string and a suffix and returns the text. */
    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Concatenates two strings. */
    public static String j(String first, String second) {
        return first + second;
    }

    /** Concatenates a prefix and a long (the value comes first). */
    public static String i(long value, String prefix) {
        return prefix + value;
    }

    /** Starts a builder with a prefix, a long and the next label. */
    public static StringBuilder q(long value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    /** Appends four pieces in order. */
    public static void u(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** remember { FocusRequester() } when the slot is empty: makes one and stores it (added by ui). */
    public static Object s(androidx.compose.runtime.Composer composer) {
        Object requester = new p1.u_2();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** Starts a builder with a prefix, an int and the next label (added by crypto). */
    public static StringBuilder p(int value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    /** Builds prefix + value + suffix (a message that ends in one character). */
    public static String g(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
