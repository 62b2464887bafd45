/*
 * Holds shared regular expressions for whitespace runs, separator characters at either end of a
 * string, digit runs and a single letter or digit.
 */
package app.title;

import cd.l_2;

public abstract class CommonPatterns {
    public static final l_2 whitespace = new l_2("\\s+");
    public static final l_2 edgeSeparators = new l_2("^[|:\\-\u2013_.,;/\\\\]+|[|:\\-\u2013_.,;/\\\\]+$");
    public static final l_2 digits = new l_2("\\d+");
    public static final l_2 letterOrDigit = new l_2("[\\p{L}\\p{N}]");
}
