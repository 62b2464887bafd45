// Stands in for kotlin.text.StringsKt's isBlank under a descriptive name in a scrambled package.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
