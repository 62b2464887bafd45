// Stands in for kotlin.text.Regex under a scrambled name (h is its native pattern); kotlin.text.Regex is final, so toRegex() gives the real one.
package cd;

import kotlin.text.Regex;

import java.util.List;
import java.util.regex.Pattern;

public final class l_2 {
    public final Pattern h;
    private final Regex regex;

    public l_2(String pattern) {
        this(pattern, 0);
    }

    public l_2(String pattern, int flags) {
        this.h = Pattern.compile(pattern, flags);
        this.regex = new Regex(h);
    }

    /** containsMatchIn */
    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** matches */
    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    /** replace */
    public String d(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** split */
    public List e(CharSequence input, int limit) {
        return regex.split(input, limit);
    }

    public Regex toRegex() {
        return regex;
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
