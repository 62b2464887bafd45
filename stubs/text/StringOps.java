// Stands in for kotlin.text.StringsKt's equals(ignoreCase), indexOf and regionMatches under a descriptive name in a scrambled package.
package text;

public final class StringOps {
    private StringOps() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) ($default form: every argument is given, so the mask is not read). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** regionMatchesImpl: whether length chars of text from offset equal other's from otherOffset. */
    public static boolean regionMatchesImpl(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
