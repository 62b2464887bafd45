/*
 * Suspended state of the static PlexSync.pruneStale, holding the playlist id, cutoff, content
 * type, seen set, DAO, key iterator and index across suspensions. invokeSuspend stores the result,
 * sets the sign bit of label and calls pruneStale with the owning PlexSync and itself.
 */
package app.iptv;

import app.data.ContentType;
import app.database.WatchedDao;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.Set;

public final class SyncContinuation extends ContinuationImpl {
    public long playlistId;
    public long cutoff;
    public ContentType cache;
    public Set seen;
    public WatchedDao dao;
    public Iterator keys;
    public int index;
    public Object result;
    public int label;
    public final PlexSync plexSync;

    public SyncContinuation(PlexSync plexSync, ContinuationImpl continuation) {
        super(continuation);
        this.plexSync = plexSync;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return PlexSync.pruneStale(this.plexSync, 0L, null, null, this);
    }
}
