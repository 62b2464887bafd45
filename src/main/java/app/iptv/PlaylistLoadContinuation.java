/*
 * State for ContentRepository.loadPlaylist across suspensions: a Channel and a FavoriteDao are
 * kept, and invokeSuspend stores the result in value before re-entering loadPlaylist with itself.
 */
package app.iptv;

import app.data.Channel;
import app.database.FavoriteDao;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistLoadContinuation extends ContinuationImpl {
    public Channel channel;
    public FavoriteDao favorite;
    public int label;
    public final ContentRepository repository;
    public Object value;

    public PlaylistLoadContinuation(ContentRepository contentRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks the resumption, so loadPlaylist restores channel and favorite from
        // here.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPlaylist(null, this);
    }
}
