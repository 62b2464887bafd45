package app.iptv;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Resume state for FilteredCollector.emit; context and step keep their values between suspensions.
 * Saved state for a suspended LiveCategoryViewModel.update call. The result and label fields carry
 * that call's progress between resumptions.
 */
public final class StateContinuation extends ContinuationImpl {

    public final FilteredCollector owner;
    public Object result;
    public int label;
    public FlowCollector context;
    public int step;
    public final LiveCategoryViewModel this$0;

    public StateContinuation(FilteredCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
        this.this$0 = null;
    }

    public StateContinuation(LiveCategoryViewModel liveCategoryViewModel, Continuation continuation) {
        super(continuation);
        this.owner = null;
        this.this$0 = liveCategoryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this$0 != null) {
            this.result = obj;
            // Marks the call as a resumption so the suspend method continues its state machine.
            this.label |= Integer.MIN_VALUE;
            return this.this$0.update(null, this);
        }
        result = obj;
        // The sign bit marks a resumed call, so emit picks up this continuation instead of
        // creating another.
        label = label | 0x80000000;
        return owner.emit(null, this);
    }
}
