/*
 * Holds the saved state of a suspended MappingContinuation.invokeSuspend call. On resumption it
 * stores the incoming value and re-enters that method, passing itself as the continuation.
 */
package app.iptv;

import app.sync.MappingContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {

    public final MappingContinuation owner;
    public Object result;
    public int label;

    public CallContinuation(MappingContinuation mappingcontinuation, Continuation continuation) {
        super(continuation);
        this.owner = mappingcontinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The high bit tells the re-entered call that this is a resumption, so it reuses this
        // object and does not wrap it in a new one.
        label = label | 0x80000000;
        return owner.invokeSuspend(null, this);
    }
}
