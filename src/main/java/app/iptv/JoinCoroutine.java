/*
 * Resumes Resolver.searchTmdbId. invokeSuspend records the incoming result, ORs 0x80000000 into
 * label so it turns negative, and calls searchTmdbId with three nulls and itself.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JoinCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public final Resolver owner;

    public JoinCoroutine(Resolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.searchTmdbId(null, null, null, this);
    }
}
