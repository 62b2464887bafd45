/*
 * Continuation for SyncManager.syncPlaylistItems. Between suspensions it holds a PortalSync, two
 * lists, several Long and Object slots, a PlaylistEntity, a forceCategories flag and an int.
 * invokeSuspend stores the result, raises bit 31 of label and re-enters syncPlaylistItems(null,
 * false, this).
 */
package app.iptv;

import app.database.PlaylistEntity;
import app.portal.PortalSync;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncCoroutine extends ContinuationImpl {
    public PortalSync L$0;
    public List L$1;
    public List L$2;
    public Long L$3;
    public Object L$4;
    public Long L$5;
    public Object L$6;
    public PlaylistEntity L$7;
    public boolean forceCategories;
    public int I$0;
    public Object result;
    public int label;
    public final SyncManager owner;

    public SyncCoroutine(SyncManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.syncPlaylistItems(null, false, this);
    }
}
