// Stands in for kotlin.text.StringsKt under a scrambled name; each member hands on to the real one.
package cd;

import kotlin.text.StringsKt;

import java.util.List;

/**
 * Static Java entry points that each call the kotlin.text function of the same purpose, with split
 * fixed as case-sensitive and unlimited, and trimEnd limited to a single character.
 */
public final class n_2 {
    private n_2() {
    }

    /** isBlank */
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim */
    public static String t0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /** split on any of the given characters */
    public static List A0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** dropLast */
    public static String g0(String text, int count) {
        return StringsKt.dropLast(text, count);
    }

    /** take */
    public static String I0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** indexOfAny */
    public static int o0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** removePrefix */
    public static String w0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** trimEnd of one character */
    public static String L0(String text, char character) {
        return StringsKt.trimEnd(text, new char[]{character});
    }

    /** substringAfter */
    public static String E0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfter a character */
    public static String D0(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore a character */
    public static String G0(char delimiter, String text, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** toBooleanStrictOrNull */
    public static Boolean J0(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }
}
