/*
 * Saves the locals of a suspended PlexSync.fetchAndStore call, a long and three strings, and
 * re-enters fetchAndStore with itself when resumed.
 */
package app.iptv;

/*
 * Continuation for PlexSync.fetchAndStore.
 */
public final class StringResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public final PlexSync owner;
    public long timestamp;
    public int state;
    public String value;
    public String name;
    public String key;

    public StringResultContinuation(PlexSync owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume of the saved frame.
        this.state |= Integer.MIN_VALUE;
        return owner.fetchAndStore(null, null, this);
    }
}
