package text;

/**
 * Outlined helper of the app's data classes: hash folding and the end of a toString.
 */
public final class Builders {
    private Builders() {
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
