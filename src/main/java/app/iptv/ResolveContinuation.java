/*
 * Resumption frame tied to a MappingContinuation; on resumption it stores the value, sets the sign
 * bit of label and passes null and itself to the owner's two-argument invokeSuspend.
 */
package app.iptv;

import app.sync.MappingContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingContinuation owner;

    public ResolveContinuation(MappingContinuation mappingContinuation, Continuation continuation) {
        super(continuation);
        this.owner = mappingContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend((Object) null, this);
    }
}
