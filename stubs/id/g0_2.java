// Stands in for the array factory that kotlinx.coroutines.flow's combine takes, under a scrambled name; h is the one for plain Object arrays.
package id;

import kotlin.jvm.functions.Function0;

public final class g0_2 {
    public static final Function0 h = () -> null;

    private g0_2() {
    }
}
