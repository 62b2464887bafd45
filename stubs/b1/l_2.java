// Stands in for kotlin.text.MatchGroupCollection under a scrambled name: d() is get(index).
package b1;

import java.util.regex.MatchResult;

public final class l_2 {
    private final MatchResult match;

    public l_2(MatchResult match) {
        this.match = match;
    }

    /** The group at index, or null when it took no part in the match. */
    public cd.h_2 d(int index) {
        String value = match.group(index);
        return value == null ? null : new cd.h_2(value);
    }
}
