package builders;

/**
 * Outlined helpers of the app's data classes: hash folding and toString building.
 */
public final class Builders {
    private Builders() {
    }

    public static void appendFields(StringBuilder builder, String first, Object second, String third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder builderOf(long value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    /** The prefix followed by the value, e.g. "#12". */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashStep(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
