/*
 * Holds a MappingContinuation call while it is suspended, keeping state and result, and re-enters
 * the delegate when the call resumes.
 */
package app.detail;

import app.sync.MappingContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public Object result;
    public int state;
    public final MappingContinuation delegate;

    public SuspendCallState(MappingContinuation delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of state is set before re-entry, and invokeSuspend gets a null first
        // argument, so the delegate reads its progress from this object.
        this.state |= 0x80000000;
        return this.delegate.invokeSuspend(null, this);
    }
}
