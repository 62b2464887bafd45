/*
 * Holds the saved state of a suspended call made through MappingContinuation.invokeSuspend. When
 * resumed, it keeps the delivered value and re-enters that method with itself.
 */
package app.iptv;

import app.sync.MappingContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemContinuation extends ContinuationImpl {

    public final MappingContinuation owner;
    public Object result;
    public int label;

    public ItemContinuation(MappingContinuation mappingcontinuation, Continuation continuation) {
        super(continuation);
        this.owner = mappingcontinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit flags the re-entry as a resumption, so the owner continues from its
        // stored label.
        label = label | 0x80000000;
        return owner.invokeSuspend(null, this);
    }
}
