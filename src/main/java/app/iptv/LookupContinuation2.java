/*
 * Keeps the suspended state of AppSettings2.getSource, including a name string, and re-enters
 * getSource with itself once the awaited value arrives.
 */
package app.iptv;

/*
 * Continuation for AppSettings2.getSource.
 */
public final class LookupContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public final AppSettings2 owner;
    public String name;
    public int state;

    public LookupContinuation2(AppSettings2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells getSource that this is its own frame resuming.
        this.state |= Integer.MIN_VALUE;
        return owner.getSource(null, this);
    }
}
