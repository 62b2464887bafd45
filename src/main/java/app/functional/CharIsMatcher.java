/*
 * Matches exactly one character, and prints it as a hex escape so that invisible or non-ASCII
 * characters show plainly.
 */
package app.functional;

public final class CharIsMatcher extends CharMatcher {
    public final char match;

    public CharIsMatcher(char c) {
        this.match = c;
    }

    @Override
    public final boolean matches(char c) {
        return c == this.match;
    }

    @Override
    public final String toString() {
        // The escape is a backslash, the letter u and four uppercase hex digits; for 'A', value
        // 65, the loop writes 1, 4, 0, 0 from index 5 down, giving digits 0041.
        StringBuilder sb = new StringBuilder("CharMatcher.is('");
        int value = this.match;
        char[] chars = new char[6];
        chars[0] = '\\';
        chars[1] = 'u';
        int digit = 0;
        // Four hex digits, lowest last
        while (digit < 4) {
            chars[5 - digit] = "0123456789ABCDEF".charAt(value & 15);
            digit++;
            value >>= 4;
        }
        sb.append(String.copyValueOf(chars));
        sb.append("')");
        return sb.toString();
    }
}
