/*
 * Suspended state of PlexSync.syncPlaylist, keeping the playlist, server view model and token
 * across suspensions; invokeSuspend records the result, sets the sign bit of label and resumes
 * syncPlaylist with itself.
 */
package app.iptv;

import app.data.Playlist;
import app.plex.FeedViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistContinuation extends ContinuationImpl {
    public Playlist playlist;
    public FeedViewModel server;
    public String token;
    public Object result;
    public int label;
    public final PlexSync plexSync;

    public PlaylistContinuation(PlexSync plexSync, ContinuationImpl continuation) {
        super(continuation);
        this.plexSync = plexSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.plexSync.syncPlaylist(null, this);
    }
}
