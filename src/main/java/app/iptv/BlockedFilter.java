/*
 * Filters a list against a set of ids as a three-argument suspend function: invoke binds the list
 * and set to a fresh copy, and invokeSuspend filters at once without suspending. Each item's id
 * comes from the supplied function; with blockedByAdult true only items whose id is in the set are
 * kept, with false only those outside it.
 */
package app.iptv;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class BlockedFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List list;
    public Set allowed;
    public final boolean blockedByAdult;
    public final Function1 id;

    public BlockedFilter(boolean blockedByAdult, Function1 id, Continuation continuation) {
        super(3, continuation);
        this.blockedByAdult = blockedByAdult;
        this.id = id;
    }

    @Override
    public final Object invoke(Object list, Object set, Object continuation) {
        // A new instance per call keeps each invocation's arguments apart, so the receiving
        // instance's own fields are never written.
        BlockedFilter filter = new BlockedFilter(this.blockedByAdult, this.id, (Continuation) continuation);
        filter.list = (List) list;
        filter.allowed = (Set) set;
        return filter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable items = this.list;
        Set allowed = this.allowed;
        ResultKt.throwOnFailure(result);
        // An empty set short-circuits: in keep-members mode nothing can match, giving an empty
        // list; otherwise the input list is returned as is, e.g. items [a, b] give [a, b].
        if (allowed.isEmpty()) {
            return this.blockedByAdult ? EmptyList.INSTANCE : items;
        }
        // keep the items whose id membership matches the requested mode
        ArrayList filtered = new ArrayList<>();
        for (Object item : items) {
            Long itemId = (Long) this.id.invoke(item);
            boolean contains;
            if (itemId != null) {
                contains = allowed.contains(Long.valueOf(itemId.longValue()));
            } else {
                // An item whose id is null counts as outside the set, so it is kept only when
                // blockedByAdult is false.
                contains = false;
            }
            if (contains == this.blockedByAdult) {
                filtered.add(item);
            }
        }
        return filtered;
    }
}
