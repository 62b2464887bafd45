/*
 * Holds the resume state of a suspended DelegateSource.resolve call and gives control back to
 * resolve when the awaited value is ready.
 */
package app.iptv;

/*
 * Continuation for DelegateSource.resolve.
 */
public final class DelegateCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public final DelegateSource owner;
    public int state;

    public DelegateCallContinuation(DelegateSource owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells resolve that this is its own frame being resumed.
        this.state |= Integer.MIN_VALUE;
        return owner.resolve(this);
    }
}
