/*
 * Saves the locals of a suspended SyncManager.performSync call so it continues with the same
 * values after resuming: a mutex, a Success entry, a list and two counters.
 */
package app.iptv;

import app.title.Success;
import java.util.List;

/*
 * Continuation for SyncManager.performSync.
 */
public final class RecordLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public final SyncManager owner;
    public kotlinx.coroutines.sync.Mutex source;
    public Success entry;
    public List items;
    public int count;
    public int start;
    public int state;

    public RecordLoadContinuation(SyncManager owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets performSync tell that it is resuming this frame rather than
        // starting a fresh run.
        this.state |= Integer.MIN_VALUE;
        return owner.performSync(this);
    }
}
