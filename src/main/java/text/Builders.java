package text;

/**
 * Outlined helper of the app's data classes: the end of a toString.
 */
public final class Builders {
    private Builders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
