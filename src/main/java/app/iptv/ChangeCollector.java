/*
 * Runs one of two suspend blocks over a list shared by every instance built from it. Mode 0 tests
 * whether a LiveIndex's favorite or adult-favorite channel ids equal that list. Mode 1 appends
 * each XtreamCategory it receives to the list. invoke and create copy the mode and the list into a
 * fresh instance that holds the argument as input, and invokeSuspend then does the work for that
 * mode.
 */
package app.iptv;

import app.data.Channel;
import app.remote.XtreamCategory;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChangeCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 selects the favorite-id comparison; any other value selects the append branch in every
     * switch.
     */
    public final int mode;
    /**
     * Shared by reference with every instance made by invoke or create, so appends in mode 1 are
     * seen by all of them; mode 0 only reads and compares it.
     */
    public final ArrayList collected;
    /**
     * The argument of the current call, set by invoke or create before invokeSuspend reads it.
     */
    public Object input;

    public ChangeCollector(ArrayList arrayList, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.collected = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                LiveIndex liveIndex = (LiveIndex) obj;
                Continuation continuation = (Continuation) obj2;
                // A new instance is built for each call so one call's input never overwrites
                // another's; only the list is shared.
                ChangeCollector changeCollector = new ChangeCollector(this.collected, continuation, 0);
                changeCollector.input = liveIndex;
                Unit unit = Unit.INSTANCE;
                return changeCollector.invokeSuspend(unit);

            default:
                XtreamCategory xtreamCategory = (XtreamCategory) obj;
                Continuation continuation2 = (Continuation) obj2;
                ChangeCollector changeCollector2 = new ChangeCollector(this.collected, continuation2, 1);
                changeCollector2.input = xtreamCategory;
                Unit unit2 = Unit.INSTANCE;
                return changeCollector2.invokeSuspend(unit2);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                ChangeCollector changeCollector = new ChangeCollector(this.collected, continuation, 0);
                changeCollector.input = obj;
                return changeCollector;

            default:
                ChangeCollector changeCollector2 = new ChangeCollector(this.collected, continuation, 1);
                changeCollector2.input = obj;
                return changeCollector2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                LiveIndex liveIndex = (LiveIndex) this.input;
                // Rethrows if the resumed value is a failed Result; both branches do this before
                // touching their input.
                ResultKt.throwOnFailure(obj);
                Iterable iterable = liveIndex.favorites;
                // Presized to the favorites' size when they form a Collection, otherwise to 10.
                ArrayList favoriteIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    favoriteIds.add(new Long(((Channel) it.next()).id));
                }
                // Order-sensitive equality on Long ids: favorites with ids 3 then 7 do not match a
                // list holding 7 then 3. The adult list is checked only when this fails, so the
                // result is true if either list matches.
                boolean equals = favoriteIds.equals(this.collected);
                if (!equals) {
                    Iterable iterable2 = liveIndex.adultFavorites;
                    ArrayList adultFavoriteIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        adultFavoriteIds.add(new Long(((Channel) it2.next()).id));
                    }
                    equals = adultFavoriteIds.equals(this.collected);
                }
                // Boxed to Boolean, since the method returns Object.
                return equals;

            default:
                XtreamCategory xtreamCategory = (XtreamCategory) this.input;
                ResultKt.throwOnFailure(obj);
                // Appends with no duplicate check, so a category received twice is stored twice.
                this.collected.add(xtreamCategory);
                break;

        }
        return Unit.INSTANCE;
    }
}
