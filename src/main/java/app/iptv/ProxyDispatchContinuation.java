/*
 * Holds the resume state of a suspended SyncSource.fetch call and re-enters fetch with itself when
 * resumed.
 */
package app.iptv;

/*
 * Continuation for SyncSource.fetch.
 */
public final class ProxyDispatchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public final SyncSource owner;
    public int state;

    public ProxyDispatchContinuation(SyncSource owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells fetch that this is a resume of the saved frame.
        this.state |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
