/*
 * Holds the suspended state of PlaylistRepository.getAllPlaylists; invokeSuspend records the
 * resumed result, sets the sign bit of label and calls getAllPlaylists again with itself.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaylistRepository playlistRepository;

    public CountContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.playlistRepository = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.playlistRepository.getAllPlaylists(this);
    }
}
