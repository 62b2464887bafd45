// Stands in for kotlin.text.StringsKt's isBlank and regionMatches under a descriptive name in a scrambled package.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** text.regionMatches(offset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatches(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
