/*
 * Saves the locals of Resolver.updateCache, including the entries, lists and mutex, across
 * suspension; invokeSuspend records the resumed value, sets label's sign bit and re-enters
 * updateCache with a null first argument.
 */
package app.iptv;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public CacheEntry entry;
    public List items;
    public List results;
    public CacheEntry current;
    public kotlinx.coroutines.sync.MutexImpl lock;
    public Object result;
    public int label;
    public final Resolver owner;

    public ProcessContinuation(Resolver resolver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateCache(null, this);
    }
}
