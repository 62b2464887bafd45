/*
 * Coroutine lambda with three behaviours chosen by classId. Kinds 0 and 1 take a list and a
 * selected id and reduce the list to one item: VodAsset entries for kind 0, SeriesItem entries for
 * kind 1. Each picks the entry whose id matches, falls back to gc.m_2.A0(list), and ORs the flags
 * across the whole list. Kind 2 holds a p6_2 state and turns a packed offset into a one-axis
 * position that it writes to that state. invoke always creates a fresh instance, stores its
 * arguments in L$0 and J$0, and runs invokeSuspend on it.
 */
package app.detail;

import androidx.compose.foundation.gestures.Orientation;

import app.data.SeriesItem;
import app.data.VodAsset;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import t0.p6_2;

public final class VodLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 means asset merge, 1 means series merge, and any other value means the offset handler; the
     * second constructor fixes it at 2.
     */
    public final int classId;
    /**
     * Holds the list for kinds 0 and 1 and the p6_2 state for kind 2. J$0 holds the selected id or
     * the packed offset.
     */
    public Object L$0;
    public long J$0;

    public VodLambda(int arity, Continuation continuation, int classId) {
        super(arity, continuation);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                List list = (List) obj;
                long longValue = ((Number) obj2).longValue();
                Continuation continuation = (Continuation) obj3;
                // Each call gets its own instance, so one call's L$0 and J$0 never leak into
                // another; this instance is left untouched.
                VodLambda vodLambda = new VodLambda(3, continuation, 0);
                vodLambda.L$0 = list;
                vodLambda.J$0 = longValue;
                return vodLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                List list2 = (List) obj;
                long longValue2 = ((Number) obj2).longValue();
                Continuation continuation2 = (Continuation) obj3;
                VodLambda vodLambda2 = new VodLambda(3, continuation2, 1);
                vodLambda2.L$0 = list2;
                vodLambda2.J$0 = longValue2;
                return vodLambda2.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Only the second argument is used: the long in its field a. The first argument is
                // ignored.
                long packedOffset = ((q1.b_2) obj2).a;
                VodLambda vodLambda3 = new VodLambda((p6_2) this.L$0, (Continuation) obj3);
                vodLambda3.J$0 = packedOffset;
                Unit unit = Unit.INSTANCE;
                // The value returned by invokeSuspend is dropped, and Unit is returned instead.
                vodLambda3.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0: {
                List list = (List) this.L$0;
                long j = this.J$0;
                // Rethrows if the coroutine was resumed with a failure, before any list work.
                ResultKt.throwOnFailure(obj);
                // Prefer the entry with the selected id and merge the flags of all entries into it.
                Object obj2 = null;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // The first asset whose xtreamStreamId equals j wins; with j = 42, later
                    // entries that also have id 42 are ignored.
                    if (((VodAsset) next).xtreamStreamId == j) {
                        obj2 = next;
                        break;
                    }
                }
                VodAsset vodAsset2 = (VodAsset) obj2;
                // When no id matches, the item comes from gc.m_2.A0(list). If that is null, the
                // whole result is null.
                VodAsset match = vodAsset2 != null ? vodAsset2 : (VodAsset) gc.m_2.A0(list);
                VodAsset result = null;
                if (match != null) {
                    boolean anyWatched = false;
                    if (!list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            // Example: if the chosen asset is unwatched but another entry in the
                            // list is watched, the result is marked watched.
                            if (((VodAsset) it2.next()).isWatched) {
                                anyWatched = true;
                                break;
                            }
                        }
                    }
                    boolean anyFavorite = false;
                    if (!list.isEmpty()) {
                        Iterator it3 = list.iterator();
                        while (it3.hasNext()) {
                            if (((VodAsset) it3.next()).isFavorite) {
                                anyFavorite = true;
                                break;
                            }
                        }
                    }
                    result = VodAsset.copy$default(match, null, anyFavorite, anyWatched, null, 425983);
                }
                return result;
            }
            case 1: {
                List list = (List) this.L$0;
                long j = this.J$0;
                ResultKt.throwOnFailure(obj);
                // Prefer the entry with the selected id and merge the favorite flag of all entries into it.
                Object obj3 = null;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next2 = it.next();
                    if (((SeriesItem) next2).seriesId == j) {
                        obj3 = next2;
                        break;
                    }
                }
                SeriesItem seriesItem2 = (SeriesItem) obj3;
                if (seriesItem2 == null) {
                    // Same fallback as the asset case: with no seriesId match the item comes from
                    // gc.m_2.A0, and a null there leaves result null.
                    seriesItem2 = (SeriesItem) gc.m_2.A0(list);
                }
                SeriesItem result = null;
                if (seriesItem2 != null) {
                    boolean isEmpty2 = list.isEmpty();
                    boolean anyFavorite = false;
                    if (!isEmpty2) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            if (((SeriesItem) it2.next()).isFavorite) {
                                anyFavorite = true;
                                break;
                            }
                        }
                    }
                    result = SeriesItem.copy$default(seriesItem2, null, anyFavorite, null, 253951);
                }
                return result;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                long j3 = this.J$0;
                p6_2 state = (p6_2) this.L$0;
                // The offset packs x in the high 32 bits and y in the low 32 bits.
                float position = (state.s == Orientation.Vertical ? Float.intBitsToFloat((int) (j3 & 0xffffffffL))
                        : state.p ? state.n.g() - Float.intBitsToFloat((int) (j3 >> 32))
                        : Float.intBitsToFloat((int) (j3 >> 32))) - state.v.g();
                state.w.h(position);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * invoke's default branch uses this constructor to bind the current state to a fresh kind-2
     * instance.
     */
    public VodLambda(p6_2 state, Continuation continuation) {
        super(3, continuation);
        this.classId = 2;
        this.L$0 = state;
    }
}
