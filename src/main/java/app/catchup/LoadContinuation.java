/*
 * Suspension frame for PlaybackLoader.load; position keeps a long value across a suspension
 * alongside the result and the state label.
 */
package app.catchup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public long position;
    public Object result;
    public int label;
    public final PlaybackLoader owner;

    public LoadContinuation(PlaybackLoader $owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top label bit marks that load is being resumed with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
