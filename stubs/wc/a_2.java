// Stands in for kotlin.text.RegexKt's findNext and androidx.datastore's preferencesDataStore under a scrambled name.
package wc;

import java.util.regex.Matcher;

public final class a_2 {
    private a_2() {
    }

    /** preferencesDataStore(name): the delegate that makes one DataStore per name */
    public static g4.b_2 H(String name) {
        return new g4.b_2(name);
    }

    /** The next match at or after from, or null. */
    public static cd.j_2 g(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new cd.j_2(matcher) : null;
    }
}
