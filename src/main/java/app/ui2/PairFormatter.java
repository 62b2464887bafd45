/*
 * Joins the two strings of a Pair with an arrow separator through Formatter.format. INSTANCE
 * serves as a shared instance because the class holds no state.
 */
package app.ui2;

import formatting.Formatter;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PairFormatter implements Function1 {
    public static final PairFormatter INSTANCE = new PairFormatter();

    @Override
    public final Object invoke(Object obj) {
        Pair destruct = (Pair) obj;
        // A null pair throws here, and a component that is not a String fails its cast.
        Intrinsics.checkNotNullParameter(destruct, "<destruct>");
        return Formatter.format((String) destruct.getFirst(), " → ", (String) destruct.getSecond());
    }
}
