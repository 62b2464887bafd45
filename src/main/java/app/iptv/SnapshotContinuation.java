/*
 * Saves the locals of a suspended WatchSyncController.flush call: the playlist, a FavoriteDao, a
 * PortalStateChange and a long value. When resumed, it calls the static flush with the saved
 * owner.
 */
package app.iptv;

import app.data.Playlist;
import app.portal.PortalStateChange;
import app.database.FavoriteDao;

/*
 * Continuation for WatchSyncController.flush.
 */
public final class SnapshotContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public final WatchSyncController owner;
    public Playlist entity;
    public FavoriteDao snapshot;
    public PortalStateChange key;
    public long timestamp;
    public int state;

    public SnapshotContinuation(WatchSyncController owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets flush tell this resume apart from a fresh call.
        this.state |= Integer.MIN_VALUE;
        return WatchSyncController.flush(owner, null, null, this);
    }
}
