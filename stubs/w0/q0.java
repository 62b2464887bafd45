// Stand-in for the Compose runtime's LaunchedEffectImpl under a scrambled name: remembered, it runs its block in a scope of the composition's context; forgotten or abandoned, it cancels it.
package w0;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The effect object that LaunchedEffect remembers: the block runs from onRemembered until the effect leaves. */
public final class q0 implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    public q0(CoroutineContext parentCoroutineContext, Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentCoroutineContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
