/*
 * Keeps time, items and flag for PlexClient.loadItems across suspension; invokeSuspend stores the
 * resumed value, sets label's sign bit and re-enters loadItems with 0L, null, false and itself.
 */
package app.iptv;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public long time;
    public List items;
    public boolean flag;
    public Object result;
    public int label;
    public final PlexClient owner;

    public FlagContinuation(PlexClient plexClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = plexClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadItems(0L, null, false, this);
    }
}
