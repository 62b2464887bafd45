// Stands in for kotlin.text.StringsKt's startsWith(char) and isBlank under a scrambled package.
package cd;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(CharSequence text, char character) {
        return StringsKt.startsWith(text, character, false);
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
