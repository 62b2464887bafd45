/*
 * Keeps the suspended state of SyncManager.scheduleSync, including the WatchSyncController it was
 * using, and calls back into scheduleSync when resumed.
 */
package app.iptv;

/*
 * Continuation for SyncManager.scheduleSync.
 */
public final class ChannelLoadContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public final SyncManager owner;
    public WatchSyncController syncController;
    public int state;

    public ChannelLoadContinuation2(SyncManager owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets scheduleSync tell that this is a resume of this frame rather
        // than a new call.
        this.state |= Integer.MIN_VALUE;
        return owner.scheduleSync(this);
    }
}
