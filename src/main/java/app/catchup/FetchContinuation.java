/*
 * Suspension frame for PlaybackLoader.fetch, holding the resumed result and the state label
 * between suspensions.
 */
package app.catchup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaybackLoader owner;

    public FetchContinuation(PlaybackLoader $owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the label's top bit before re-entering fetch, so the call resumes from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
