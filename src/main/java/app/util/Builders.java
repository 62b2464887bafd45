package app.util;

/**
 * Outlined helpers of the app's data classes: hash folding and toString building.
 */
public final class Builders {
    private Builders() {
    }

    public static int addHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static void appendFields(StringBuilder builder, String first, Object second, String third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
