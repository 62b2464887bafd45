/*
 * Keeps the local state of SyncManager.syncPlaylist across suspensions: a timestamp, a Success, a
 * mutex, a playlist and loop counters. invokeSuspend stores the result and re-enters syncPlaylist
 * with this continuation.
 */
package app.iptv;

import app.data.Playlist;
import app.title.Success;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncPlaylistContinuation extends ContinuationImpl {
    public long timestamp;
    public Success category;
    public kotlinx.coroutines.sync.Mutex account;
    public Playlist playlist;

    public int index;
    public int count;
    public int label;
    public final SyncManager repository;
    public Object result;

    public SyncPlaylistContinuation(SyncManager syncManager, ContinuationImpl completion) {
        super(completion);
        this.repository = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit signals resumption, so syncPlaylist restores its counters and held mutex
        // from here.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncPlaylist(null, this);
    }
}
