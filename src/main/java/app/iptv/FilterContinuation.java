/*
 * Suspended state for a MappingContinuation call; invokeSuspend saves the resumed result, sets the
 * sign bit of label and passes itself to the mapping's two-argument invokeSuspend.
 */
package app.iptv;

import app.sync.MappingContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingContinuation mapping;

    public FilterContinuation(MappingContinuation mapping, Continuation continuation) {
        super(continuation);
        this.mapping = mapping;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.mapping.invokeSuspend(null, this);
    }
}
