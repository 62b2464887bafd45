/*
 * Re-enters PlaybackCall.run: w stores the result, sets label's top bit, then calls run again with
 * 0L and this object.
 */
package app.compose;

import app.ui2.PlaybackCall;

public final class PlaybackCallContinuation extends lc.c_2 {
    public Object result;
    public int label;
    public final PlaybackCall call;

    public PlaybackCallContinuation(PlaybackCall call, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.call = call;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.call.run(0L, this);
    }
}
