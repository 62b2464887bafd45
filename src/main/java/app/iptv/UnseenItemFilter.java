/*
 * Each call runs two passes over the categories. The first keeps those in lookup.byCategory whose
 * presence in lookup.adult equals keepMatches. The second copies every survivor found in
 * lookup.adult with updated flags and leaves the others as they are, keeping their order.
 */
package app.iptv;

import app.data.Category;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Keeps the categories known to the index whose flagged state equals keepMatches,
 * then returns them with the flagged ones copied with their flags updated.
 */
public final class UnseenItemFilter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public List items;
    public LiveIndex lookup;

    /**
     * True keeps only categories found in lookup.adult; false keeps only those not found there.
     */
    public final boolean keepMatches;

    public UnseenItemFilter(boolean keep, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.keepMatches = keep;
    }

    @Override
    public final Object invoke(Object items, Object lookup, Object completion) {
        UnseenItemFilter s = new UnseenItemFilter(keepMatches, (kotlin.coroutines.Continuation) completion);
        s.items = (List) items;
        s.lookup = (LiveIndex) lookup;
        return s.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable items = this.items;
        LiveIndex lookup = this.lookup;
        kotlin.ResultKt.throwOnFailure(result);
        ArrayList matching = new ArrayList<>();
        for (Object element : items) {
            Category category = (Category) element;
            // Categories absent from byCategory are dropped whatever keepMatches is.
            if (((Map) lookup.byCategory).containsKey(Long.valueOf(category.id))) {
                Set flagged = lookup.adult;
                if (flagged.contains(Long.valueOf(category.id)) == keepMatches) {
                    matching.add(element);
                }
            }
        }
        // With keepMatches false, no survivor is in lookup.adult and this pass copies nothing;
        // with keepMatches true, every survivor is copied.
        ArrayList marked = new ArrayList<>(gc.n_2.k0(matching, 10));
        int size = matching.size();
        int i = 0;
        while (i < size) {
            Object element = matching.get(i);
            i++;
            Category category = (Category) element;
            Set flagged = lookup.adult;
            if (flagged.contains(Long.valueOf(category.id))) {
                // The copy is made with the fixed arguments null, false, true and 31.
                category = Category.copy(category, null, false, true, 31);
            }
            marked.add(category);
        }
        return marked;
    }
}
