/*
 * Resumption frame for PlexSync.refresh: invokeSuspend saves the resumed value, sets the sign bit
 * of label and re-enters refresh with two nulls and itself.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlexSync owner;

    public RefreshContinuation2(PlexSync plexSync,
                                ContinuationImpl continuation) {
        super(continuation);
        this.owner = plexSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, null, this);
    }
}
