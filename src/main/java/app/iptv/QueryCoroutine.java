/*
 * Continuation for SyncManager.checkPortal that carries a Mutex, a Success value and an attempt
 * count between suspensions. invokeSuspend stores the result, sets bit 31 of label and re-enters
 * checkPortal with only itself.
 */
package app.iptv;

import app.title.Success;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryCoroutine extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex L$0;
    public Success L$1;
    public int attempt;
    public int I$1;
    public Object result;
    public int label;
    public final SyncManager owner;

    public QueryCoroutine(SyncManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.checkPortal(this);
    }
}
