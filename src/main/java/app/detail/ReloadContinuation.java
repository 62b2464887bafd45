/*
 * Resumption frame for MappingContinuation.invokeSuspend: on resume it keeps the resumed value and
 * re-enters invokeSuspend with itself, letting the owner's state machine continue.
 */
package app.detail;

import app.sync.MappingContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    /**
     * Value or failure delivered on resumption, stored before the owner is re-entered.
     */
    public Object result;
    public int label;
    public final MappingContinuation owner;

    public ReloadContinuation(MappingContinuation owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
