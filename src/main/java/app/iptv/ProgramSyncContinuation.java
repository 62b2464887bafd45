/*
 * Keeps a Playlist, a PlaylistEntity, a long and an int alongside result and label for
 * PlaylistRepository.upsertPlaylist. After saving its argument and setting label's top bit, w
 * calls upsertPlaylist(null, this) again.
 */
package app.iptv;

import app.database.PlaylistEntity;
import app.data.Playlist;

public final class ProgramSyncContinuation extends lc.c_2 {
    public Playlist L$0;
    public PlaylistEntity L$1;
    public long J$0;
    public int I$0;
    public Object result;
    public int label;
    public final PlaylistRepository repository;

    public ProgramSyncContinuation(PlaylistRepository playlistRepository, lc.c_2 completion) {
        super(completion);
        this.repository = playlistRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.upsertPlaylist(null, this);
    }
}
