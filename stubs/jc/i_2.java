// Stands in for kotlin.coroutines.EmptyCoroutineContext under a scrambled name; h is its instance.
package jc;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext h = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
