/*
 * Continuation frame for MappingContinuation's suspending invokeSuspend: on resume it stores the
 * result, sets the sign bit of label and re-enters the owner, passing this frame.
 */
package app.ui.playlist;

import app.sync.MappingContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingContinuation owner;

    public SuspendStateMachine(MappingContinuation owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
