/*
 * Keeps the local state of PlexSync.syncEpg across suspensions so the sync can resume inside its
 * loops. The fields hold a playlist, the channel and program lists, two iterators and the channel
 * currently being processed.
 */
package app.iptv;

import app.data.Playlist;
import app.epg.ProgramList;
import app.plex.PlexChannel;
import app.plex.PlexChannelList;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpgSyncContinuation extends ContinuationImpl {
    public Playlist playlist;
    public PlexChannelList channels;
    public ProgramList programs;
    public Iterator iterator;
    public PlexChannel channel;
    public Iterator programIterator;
    public int label;
    public final PlexSync repository;
    public Object result;

    public EpgSyncContinuation(PlexSync plexSync, ContinuationImpl completion) {
        super(completion);
        this.repository = plexSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flagging label with the sign bit makes syncEpg recognise the resumption and continue
        // from the stored iterator positions.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncEpg(null, this);
    }
}
