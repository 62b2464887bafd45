/*
 * Resumption frame for ProgramWindowFlow.collect: invokeSuspend saves the resumed value in result,
 * sets the sign bit of label, and re-enters collect with a null collector and itself as the
 * continuation.
 */
package app.iptv;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgramWindowFlow owner;

    public CheckContinuation(ProgramWindowFlow programWindowFlow, Continuation continuation) {
        super(continuation);
        this.owner = programWindowFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
