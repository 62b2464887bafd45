/*
 * The branch field picks one of two combine steps. invoke creates an instance for that branch,
 * stores the five inputs in the shared untyped fields and runs invokeSuspend at once. Branch 0
 * returns its five inputs as lists, with the three sets converted. Branch 1 unpacks nested,
 * nullable inputs, replaces missing parts with empty defaults and builds a HomeUiState.
 */
package app.iptv;

import app.home.HomeUiState;
import app.home.PopularItems;
import app.home.PopularState;
import app.sync.ImportResult;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Combine step with two variants: branch 0 collects two lists and three sets into one list of lists,
 * branch 1 assembles the HomeUiState from its inputs.
 */
public final class PartitionMergeContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * The first input is a List in both branches; the other four fields hold the second to fifth
     * inputs, and their types depend on branch.
     */
    public List lists;
    public Object extra;
    public Object left;
    public Object middle;
    public Object right;
    /**
     * Fixed per instance; invokeSuspend casts the untyped fields according to this value, so the
     * inputs must match the branch that created the instance.
     */
    public final int branch;

    public PartitionMergeContinuation(int branch, kotlin.coroutines.Continuation completion) {
        super(6, completion);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        List first = (List) p1;
        switch (branch) {
            case 0: {
                List second = (List) p2;
                Set third = (Set) p3;
                Set fourth = (Set) p4;
                Set fifth = (Set) p5;
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p6;
                PartitionMergeContinuation s = new PartitionMergeContinuation(0, completion);
                s.lists = first;
                s.extra = second;
                s.left = third;
                s.middle = fourth;
                s.right = fifth;
                return s.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            default: {
                kotlin.Pair second = (kotlin.Pair) p2;
                fc.k_2 third = (fc.k_2) p3;
                PopularState fourth = (PopularState) p4;
                ImportResult fifth = (ImportResult) p5;
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p6;
                PartitionMergeContinuation s = new PartitionMergeContinuation(1, completion);
                s.lists = first;
                s.extra = second;
                s.left = third;
                s.middle = fourth;
                s.right = fifth;
                return s.invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (branch) {
            case 0: {
                List lists = this.lists;
                List extra = (List) this.extra;
                Set left = (Set) this.left;
                Set middle = (Set) this.middle;
                Set right = (Set) this.right;
                kotlin.ResultKt.throwOnFailure(result);
                // The three sets are turned into lists with T0, so N receives five lists in input
                // order.
                return j8.s.N(new List[]{lists, extra, gc.m_2.T0((Iterable) left), gc.m_2.T0((Iterable) middle),
                        gc.m_2.T0((Iterable) right)});
            }
            default: {
                List lists = this.lists;
                kotlin.Pair extra = (kotlin.Pair) this.extra;
                fc.k_2 left = (fc.k_2) this.left;
                PopularState middle = (PopularState) this.middle;
                ImportResult right = (ImportResult) this.right;
                kotlin.ResultKt.throwOnFailure(result);
                // The third input supplies two lists, taken from its h and i fields.
                List leftFirst = (List) left.h;
                List leftSecond = (List) left.i;
                List extraList = null;
                kotlin.Pair nested;
                List nestedList;
                // The second input is a nullable pair whose first element is itself a nullable
                // pair of a list and a map. A missing list becomes EmptyList, and a missing map
                // becomes gc.u_2.h.
                if (extra != null && (nested = (kotlin.Pair) extra.getFirst()) != null) {
                    nestedList = (List) nested.getFirst();
                } else {
                    nestedList = null;
                }
                List empty = kotlin.collections.EmptyList.INSTANCE;
                if (nestedList == null) {
                    nestedList = empty;
                }
                kotlin.Pair nestedForMap;
                Map nestedMap;
                if (extra != null && (nestedForMap = (kotlin.Pair) extra.getFirst()) != null) {
                    nestedMap = (Map) nestedForMap.getSecond();
                } else {
                    nestedMap = null;
                }
                if (nestedMap == null) {
                    nestedMap = gc.u_2.h;
                }
                // For example, a null second input gives an empty list, gc.u_2.h, an empty list
                // and a false final flag.
                if (extra != null) {
                    extraList = (List) extra.getSecond();
                }
                List extraItems = extraList != null ? extraList : empty;
                PopularItems primary = middle.movies;
                PopularItems secondary = middle.series;
                List items = middle.recommendations;
                // The last argument records whether the second input was present at all.
                return new HomeUiState(nestedList, nestedMap, extraItems, lists, leftFirst, leftSecond, primary,
                        secondary, items, right, true, extra != null);
            }
        }
    }
}
