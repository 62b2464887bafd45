/*
 * Filters hidden entries out of either a plain list (mode 0) or the items of a VodTopRow (any
 * other mode), given a set of hidden ids. invoke copies its three arguments into a fresh instance
 * sharing mode and idSelector, then runs invokeSuspend at once. For every element, idSelector
 * supplies a nullable Long id that is tested against the set.
 */
package app.iptv;

import app.detail.VodTopRow;
import kotlin.ResultKt;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Drops entries whose id, as picked by idSelector, is in the hidden set.
public final class HiddenIdsFilterFlow extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Mode 0 treats the value as a List; any other mode treats it as a VodTopRow.
     */
    public final int mode;
    public final Function1 idSelector;

    /**
     * value and hiddenIds are set per call by invoke on the new instance and read by
     * invokeSuspend.
     */
    public Object value;
    public Set hiddenIds;

    public HiddenIdsFilterFlow(int mode, Continuation completion, Function1 idSelector) {
        super(3, completion);
        this.mode = mode;
        this.idSelector = idSelector;
    }

    /**
     * Each call builds a new instance, so concurrent invocations never share value or hiddenIds.
     */
    @Override
    public final Object invoke(Object items, Object hidden, Object completion) {
        switch (mode) {
            case 0: {
                List list = (List) items;
                Set set = (Set) hidden;
                Continuation continuation = (Continuation) completion;
                HiddenIdsFilterFlow hiddenIdsFilterFlow = new HiddenIdsFilterFlow(0, continuation, idSelector);
                hiddenIdsFilterFlow.value = list;
                hiddenIdsFilterFlow.hiddenIds = (Set) set;
                return hiddenIdsFilterFlow.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                VodTopRow vodTopRow = (VodTopRow) items;
                Set set = (Set) hidden;
                Continuation continuation = (Continuation) completion;
                HiddenIdsFilterFlow hiddenIdsFilterFlow = new HiddenIdsFilterFlow(1, continuation, idSelector);
                hiddenIdsFilterFlow.value = vodTopRow;
                hiddenIdsFilterFlow.hiddenIds = (Set) set;
                return hiddenIdsFilterFlow.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                List list = (List) this.value;
                Set set = (Set) this.hiddenIds;
                ResultKt.throwOnFailure(result);
                // With an empty hidden set the original list instance is returned unchanged;
                // otherwise a new list is built. For ids 1, 2 and 3 with hidden {2}, the result is
                // the elements with ids 1 and 3, in their original order.
                if (!set.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    for (Object next : list) {
                        Long itemId = (Long) this.idSelector.invoke(next);
                        // An element whose selector returns null is always kept; for others, the
                        // set lookup matches by Long value.
                        boolean contains = itemId != null ? set.contains(new Long(itemId.longValue())) : false;
                        if (!contains) {
                            arrayList.add(next);
                        }
                    }
                    list = arrayList;
                }
                return list;
            }
            default: {
                VodTopRow vodTopRow = (VodTopRow) this.value;
                Set set = (Set) this.hiddenIds;
                ResultKt.throwOnFailure(result);
                // An empty hidden set returns the same row object, without copying.
                if (set.isEmpty()) {
                    return vodTopRow;
                }
                Iterable items = vodTopRow.items;
                ArrayList arrayList = new ArrayList();
                for (Object next : items) {
                    Long itemId = (Long) this.idSelector.invoke(next);
                    boolean contains = itemId != null ? set.contains(new Long(itemId.longValue())) : false;
                    if (!contains) {
                        arrayList.add(next);
                    }
                }
                // The row is rebuilt with the filtered items, while id, title, ranked and progress
                // are carried over. A row whose items are all hidden becomes a row with an empty
                // item list, not null.
                long rowId = vodTopRow.id;
                int title = vodTopRow.title;
                boolean ranked = vodTopRow.ranked;
                Map progress = vodTopRow.progress;
                Intrinsics.checkNotNullParameter(progress, "progress");
                return new VodTopRow(rowId, title, arrayList, ranked, progress);
            }
        }
    }
}
