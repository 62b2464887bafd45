/*
 * Suspended state of PlaylistRepository.savePlaylist with a saved id; invokeSuspend stores the
 * resumed result, sets the sign bit of label and re-enters savePlaylist with itself as
 * continuation.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public long id;
    public Object result;
    public int label;
    public final PlaylistRepository playlistRepository;

    public LookupContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.playlistRepository = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.playlistRepository.savePlaylist(null, this);
    }
}
