/*
 * Resume record for PlexSync.loadList; it keeps the result in value and calls loadList again with
 * itself so the method continues at its label.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLoadContinuation extends ContinuationImpl {
    public int label;
    public final PlexSync repository;
    public Object value;

    public ListLoadContinuation(PlexSync plexSync, ContinuationImpl completion) {
        super(completion);
        this.repository = plexSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks this as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadList(0L, this);
    }
}
