// Stands in for kotlin.text.MatchResult (a matcher's match) under a scrambled name; c holds its groups.
package cd;

import java.util.regex.Matcher;

public final class j_2 {
    public final b1.l_2 c;

    public j_2(Matcher matcher) {
        this.c = new b1.l_2(matcher.toMatchResult());
    }
}
