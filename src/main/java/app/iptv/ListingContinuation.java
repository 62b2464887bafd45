/*
 * Holds the saved state of a suspended MappingContinuation.invokeSuspend call. On resumption it
 * stores the result and calls back into that method, passing itself.
 */
package app.iptv;

import app.sync.MappingContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListingContinuation extends ContinuationImpl {

    public final MappingContinuation owner;
    public Object result;
    public int label;

    public ListingContinuation(MappingContinuation mappingcontinuation, Continuation continuation) {
        super(continuation);
        this.owner = mappingcontinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit distinguishes a resumption from a new invocation of the owner.
        label = label | 0x80000000;
        return owner.invokeSuspend(null, this);
    }
}
