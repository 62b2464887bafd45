/*
 * Resume frame for a suspending MappingContinuation.invokeSuspend call that takes a value and a
 * continuation; it calls that method again with itself when resumed.
 */
package app.iptv;

import app.sync.MappingContinuation;

/*
 * Continuation for MappingContinuation.invokeSuspend(Object, Continuation).
 */
public final class ResultCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public final MappingContinuation client;
    public int state;

    public ResultCallContinuation(MappingContinuation client, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this object as the resumed frame, so the callee does not treat it as
        // a new caller.
        this.state |= Integer.MIN_VALUE;
        return client.invokeSuspend(null, this);
    }
}
