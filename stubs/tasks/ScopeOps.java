// Stands in for kotlinx.coroutines.JobKt's ensureActive under a descriptive name in a scrambled package.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ScopeOps {
    private ScopeOps() {
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
