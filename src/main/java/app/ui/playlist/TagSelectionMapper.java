/*
 * Suspend-lambda body that combines a list with a set of selected ids. j builds a new instance
 * with the same kind, stores both arguments on it and runs w on it at once. For kind 0, w turns
 * each pair in the list into a pair of its Category and whether that category's id is in the set;
 * for any other kind it returns the list and the set unchanged as one fc.k_2.
 */
package app.ui.playlist;

import app.data.Category;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TagSelectionMapper extends lc.i_2 implements tc.f {
    /**
     * j sets this and selectedIds on the new instance before calling w; w on an instance that j
     * did not fill reads null.
     */
    public List items;
    public Set selectedIds;
    public final int kind;

    public TagSelectionMapper(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemsArg, Object selectedArg, Object continuationArg) {
        int kind = this.kind;
        List list = (List) itemsArg;
        Set set = (Set) selectedArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (kind) {
            case 0:
                {
                    TagSelectionMapper tagSelectionMapper = new TagSelectionMapper(3, continuation, 0);
                    tagSelectionMapper.items = list;
                    tagSelectionMapper.selectedIds = set;
                    return tagSelectionMapper.w(fc.b0_2.a);
                }
            default:
                {
                    TagSelectionMapper tagSelectionMapper = new TagSelectionMapper(3, continuation, 1);
                    tagSelectionMapper.items = list;
                    tagSelectionMapper.selectedIds = set;
                    return tagSelectionMapper.w(fc.b0_2.a);
                }
        }
    }

    @Override
    public final Object w(Object result) {
        switch (this.kind) {
            case 0:
                {
                    Iterable iterable = this.items;
                    Set set = this.selectedIds;
                    fc.a_2.e(result);
                    ArrayList arrayList = new ArrayList<>(gc.n_2.k0(iterable, 10));
                    // Each element must be an fc.k_2 whose h is a Category. The id is boxed to
                    // Long before lookup, so the set must hold Long values to match. Example:
                    // selected ids {3} with categories 3 and 5 give (3, true) and (5, false), in
                    // list order.
                    for (fc.k_2 pair : (Iterable<fc.k_2>) iterable) {
                        Category category = (Category) pair.h;
                        long id = category.id;
                        Boolean selected = set.contains(Long.valueOf(id));
                        arrayList.add(new fc.k_2(category, selected));
                    }
                    return arrayList;
                }
            default:
                {
                    List list = this.items;
                    Set set = this.selectedIds;
                    fc.a_2.e(result);
                    // Kind 1 does no mapping and wraps the list and set as given.
                    return new fc.k_2(list, set);
                }
        }
    }
}
