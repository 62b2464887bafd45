/*
 * Resumable state for a MappingContinuation.emit call: invokeSuspend records the value the
 * suspension produced and hands control straight back to emit together with this continuation.
 */
package app.iptv;

import app.sync.MappingContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelsRemoveContinuation extends ContinuationImpl {
    public int label;
    public final MappingContinuation source;
    public Object result;

    public ChannelsRemoveContinuation(MappingContinuation mappingContinuation, Continuation completion) {
        super(completion);
        this.source = mappingContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit on label separates a resumed call from a fresh one, so emit can reuse this
        // object and its saved progress.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
