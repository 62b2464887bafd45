// Stands in for kotlin.text.StringsKt (its JVM and number parts) under a scrambled name; each member hands on to the real one.
package cd;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** replace, case-sensitive */
    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** equals */
    public static boolean U(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** startsWith */
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith */
    public static boolean T(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long c0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
