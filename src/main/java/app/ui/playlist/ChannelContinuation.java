/*
 * Suspension frame for MappingContinuation.c: on resume, w saves the result, sets the sign bit of
 * state and calls c again with this frame as its continuation.
 */
package app.ui.playlist;

import app.sync.MappingContinuation;

public final class ChannelContinuation extends lc.c_2 {
    public Object result;
    public int state;
    public final MappingContinuation service;

    public ChannelContinuation(MappingContinuation mappingContinuation, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = mappingContinuation;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.c(null, this);
    }
}
