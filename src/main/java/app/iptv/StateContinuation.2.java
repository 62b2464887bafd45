package app.iptv;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended LiveCategoryViewModel.update call. The result and label fields carry
 * that call's progress between resumptions.
 */
public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LiveCategoryViewModel this$0;

    public StateContinuation(LiveCategoryViewModel liveCategoryViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = liveCategoryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption so the suspend method continues its state machine.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, this);
    }
}
