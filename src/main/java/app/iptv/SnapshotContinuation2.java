/*
 * Continuation for SyncManager.snapshot: a MutablePreferences is kept across suspension, and on
 * resumption the result is stored and snapshot is re-entered with this object.
 */
package app.iptv;

import h4.MutablePreferences;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapshotContinuation2 extends ContinuationImpl {
    public int label;
    public final SyncManager repository;
    public Object result;

    public MutablePreferences preferences;

    public SnapshotContinuation2(SyncManager syncManager, ContinuationImpl completion) {
        super(completion);
        this.repository = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resumed call.
        return this.repository.snapshot(this);
    }
}
