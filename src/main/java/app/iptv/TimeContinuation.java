/*
 * Keeps time, items and the current PlaylistItem for PlaylistRepository.updateFavorite across
 * suspension; invokeSuspend saves the resumed value, sets label's sign bit and calls
 * updateFavorite again with 0L and itself.
 */
package app.iptv;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimeContinuation extends ContinuationImpl {
    public long time;
    public List items;
    public PlaylistItem item;
    public Object result;
    public int label;
    public final PlaylistRepository owner;

    public TimeContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateFavorite(0L, this);
    }
}
