/*
 * Turns a two-value pair into a label by joining its first and second string values with a
 * separator string.
 */
package app.ui.playlist;

import formatting.Formatter;

public final class PairLabelFormatter implements tc.c_2 {
    public static final PairLabelFormatter INSTANCE = new PairLabelFormatter();

    @Override
    public final Object b(Object o) {
        fc.k_2 pair = (fc.k_2) o;
        uc.j_2.f(pair, "<destruct>");
        return Formatter.format((String) pair.h, " \u2192 ", (String) pair.i);
    }
}
