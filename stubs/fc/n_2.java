// Stands in for kotlin.Result's exceptionOrNull under a scrambled name.
package fc;

import kotlin.Result;

public final class n_2 {
    private n_2() {
    }

    /** The exception of a real Result.Failure, else null. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
