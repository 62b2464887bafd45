/*
 * Holds the resume state of a suspended DedupingStage.invoke call and calls back into invoke with
 * this object once the awaited value arrives.
 */
package app.iptv;

/*
 * Continuation for DedupingStage.invoke.
 */
public final class AdapterCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public final DedupingStage owner;
    public int state;

    public AdapterCallContinuation(DedupingStage owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this object as a resumed frame, so invoke continues from it rather
        // than treating it as a new caller.
        this.state |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
