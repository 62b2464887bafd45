/*
 * Callback that a title row attaches to its modifier. When called with a state whose a() returns
 * true, it stores the key-to-value pair in the host view model's cache. It then passes the item to
 * the host's refreshTrigger through k(null, item). When a() returns false it does nothing, and it
 * always returns Unit.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CacheInsertAction implements Function1 {
    public final VodViewModel host;
    public final long key;
    public final long value;
    public final Object item;

    public CacheInsertAction(VodViewModel host, long key, long value, Object item) {
        this.host = host;
        this.key = key;
        this.value = value;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        p1.c0_2 focusState = (p1.c0_2) obj;
        // The argument must be non-null; a null throws before anything is written to the cache.
        Intrinsics.checkNotNullParameter(focusState, "it");
        if (focusState.a()) {
            Object current = this.item;
            Intrinsics.checkNotNullParameter(current, "item");
            VodViewModel host = this.host;
            host.cache.put(key, value);
            id.a1_2 flow = host.refreshTrigger;
            // getClass() on the flow dereferences the field, so a null refreshTrigger fails here,
            // after the cache entry has already been stored.
            flow.getClass();
            flow.k(null, current);
        }
        return Unit.INSTANCE;
    }
}
