/*
 * Matcher that rejects every character; the single shared INSTANCE serves all uses.
 */
package app.functional;

public final class CharNoneMatcher extends CharMatcher {
    public static final CharNoneMatcher INSTANCE = new CharNoneMatcher();

    @Override
    public final boolean matches(char c) {
        return false;
    }

    @Override
    public final String toString() {
        return "CharMatcher.none()";
    }
}
