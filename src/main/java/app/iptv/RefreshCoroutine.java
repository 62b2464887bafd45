/*
 * Continuation for SyncManager.uploadPlaylist that carries a PlaylistEntity and a Success
 * alongside the resumed result. invokeSuspend records that result, raises the top bit of label and
 * calls uploadPlaylist(null, this).
 */
package app.iptv;

import app.database.PlaylistEntity;
import app.title.Success;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshCoroutine extends ContinuationImpl {
    public PlaylistEntity id;
    public Success success;
    public Object result;
    public int label;
    public final SyncManager owner;

    public RefreshCoroutine(SyncManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.uploadPlaylist(null, this);
    }
}
