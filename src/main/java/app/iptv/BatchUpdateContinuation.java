/*
 * Saves the locals of a suspended PlexSync.getAddress call so it can continue after each
 * suspension: the playlist, a force flag, two long values, two counters and a mutex.
 */
package app.iptv;

import app.data.Playlist;

/*
 * Continuation for PlexSync.getAddress.
 */
public final class BatchUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public final PlexSync owner;
    public Playlist playlist;
    public boolean force;
    public long start;
    public long end;
    public int count;
    public int index;
    public kotlinx.coroutines.sync.Mutex source;
    public int state;

    public BatchUpdateContinuation(PlexSync owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this object as the resumed frame of getAddress, not a fresh caller's
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return owner.getAddress(0L, false, this);
    }
}
