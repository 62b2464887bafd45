/*
 * Content lambda with two behaviours, chosen by the constructor used. Variant 0 fills a LazyColumn
 * with the VOD filter panel: title, reset, sort chips and an unwatched toggle, then source, genre,
 * decade and category sections, each only when its list qualifies. Variant 1 handles picking a
 * target string: it clears the selection, hides the panel, then navigates or applies the target.
 * It then calls p1.u_2.a on the focus holder, swallowing any failure, and starts a ViewModelJob
 * when the target is "live". The same fields hold different types per variant, so invoke casts
 * them according to variant.
 */
package app.detail;

import app.ui.ItemContentLambda2;
import app.ui2.ComposeLambda3;
import app.ui2.DelegatingLambda;
import app.ui2.IndexedListAccessor;
import app.ui2.NavigationAction2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import app.flow.ViewModelJob;
import app.remote2.MainViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w0.MutableState;
import x.LazyListScope;

public final class FilterPanel implements tc.c_2 {
    /**
     * 0 for the VOD-wall constructor, 1 for the target constructor; invoke's default branch serves
     * every value other than 0.
     */
    public final int variant;
    public final p1.u_2 scopeHolder;
    public final boolean enabled;
    /**
     * first through fourth and extra change type by variant; a cast in invoke only holds if the
     * matching constructor filled the field.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final w0.p2_2 stateHolder;
    public final Object extra;

    /**
     * Variant 0 fields: first is the wall state, second the categories, third the filter, fourth
     * the view model, and extra the category select callback.
     */
    public FilterPanel(VodWallState vodWallState, List categories, VodFilter vodFilter, p1.u_2 scopeHolder, VodViewModel vodViewModel, MutableState mutableState, boolean enabled, Function1 onSelect) {
        this.variant = 0;
        this.first = vodWallState;
        this.second = categories;
        this.third = vodFilter;
        this.scopeHolder = scopeHolder;
        this.fourth = vodViewModel;
        this.stateHolder = mutableState;
        this.enabled = enabled;
        this.extra = onSelect;
    }

    /**
     * Variant 1 fields: first is the media target, second the current target, third the scope,
     * fourth the selection state, stateHolder the visibility state, and extra the main view model.
     */
    public FilterPanel(boolean enabled, e7.a0_2 mediaTarget, String currentTarget, CoroutineScope coroutineScope, MutableState selectionState, MutableState visibleState, p1.u_2 scopeHolder, MainViewModel mainViewModel) {
        this.variant = 1;
        this.enabled = enabled;
        this.first = mediaTarget;
        this.second = currentTarget;
        this.third = coroutineScope;
        this.fourth = selectionState;
        this.stateHolder = visibleState;
        this.scopeHolder = scopeHolder;
        this.extra = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                VodWallState vodWallState = (VodWallState) this.first;
                List list = (List) this.second;
                VodFilter vodFilter = (VodFilter) this.third;
                VodViewModel vodViewModel = (VodViewModel) this.fourth;
                Function1 function1 = (Function1) this.extra;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // The argument is the LazyColumn receiver; items are added in call order, so the
                // order of the calls below is the on-screen order of the panel.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ComposeLambda3 title = new ComposeLambda3(13, vodFilter, vodWallState);
                // Each fixed item gets a distinct string key such as "title" or "reset"; a
                // duplicate key within the same list would clash with another item.
                LazyListScope.p(lazyListScope, "title", new e1.f(title, true, -841460201), 2);
                ComposeLambda3 reset = new ComposeLambda3(14, this.scopeHolder, vodViewModel);
                LazyListScope.p(lazyListScope, "reset", new e1.f(reset, true, 2006144960), 2);
                LazyListScope.p(lazyListScope, "hSort", MovieUtils.sortHeader, 2);
                e7.s sortKeys = new e7.s(14);
                mc.b_2 sortModes = SortMode.entries;
                // One lazy item per SortMode entry. The key lambda, the content-type accessor and
                // the chip content all index into the same entries list, so they stay aligned by
                // index.
                int sortCount = sortModes.a();
                DelegatingLambda sortKeyOf = new DelegatingLambda(14, sortKeys, sortModes);
                IndexedListAccessor sortTypeOf = new IndexedListAccessor(23, sortModes);
                VodFilterChipsLambda vodFilterChipsLambda = new VodFilterChipsLambda(sortModes, vodFilter, vodViewModel, 2);
                lazyListScope.items(sortCount, sortKeyOf, sortTypeOf, new e1.f(vodFilterChipsLambda, true, 802480018));
                VodFilterChips unwatched = new VodFilterChips(vodFilter, vodViewModel, 1);
                LazyListScope.p(lazyListScope, "unwatched", new e1.f(unwatched, true, -67875842), 2);
                WallFacets wallFacets = vodWallState.facets;
                List list2 = wallFacets.sources;
                List list3 = wallFacets.genres;
                // The source section needs at least two sources. With one source it is left out
                // entirely; with three it adds a header, an "all" chip and three source chips.
                if (list2.size() > 1) {
                    LazyListScope.p(lazyListScope, "hSource", MovieUtils.sourceHeader, 2);
                    VodFilterChips sourceAll = new VodFilterChips(vodFilter, vodViewModel, 2);
                    LazyListScope.p(lazyListScope, "sourceAll", new e1.f(sourceAll, true, 402414725), 2);
                    // Re-reads wallFacets.sources, which is the same list already held in list2.
                    List list4 = wallFacets.sources;
                    e7.s sourceKeys = new e7.s(15);
                    int size = list4.size();
                    DelegatingLambda sourceKeyOf = new DelegatingLambda(15, sourceKeys, list4);
                    IndexedListAccessor indexedListAccessor2 = new IndexedListAccessor(24, list4);
                    // Source chips also receive stateHolder, which the sort, genre and decade
                    // chips do not get.
                    ItemContentLambda2 sourceChips = new ItemContentLambda2(list4, vodFilter, vodViewModel, this.stateHolder, 6);
                    lazyListScope.items(size, sourceKeyOf, indexedListAccessor2, new e1.f(sourceChips, true, 802480018));
                }
                // Genre, decade and category sections each appear when their list has at least one
                // entry, unlike the two-entry rule for sources.
                if (!list3.isEmpty()) {
                    LazyListScope.p(lazyListScope, "hGenre", MovieUtils.genreHeader, 2);
                    VodFilterChips genreAll = new VodFilterChips(vodFilter, vodViewModel, 3);
                    LazyListScope.p(lazyListScope, "genreAll", new e1.f(genreAll, true, -925926738), 2);
                    e7.s genreKeys = new e7.s(16);
                    int size2 = list3.size();
                    DelegatingLambda genreKeyOf = new DelegatingLambda(11, genreKeys, list3);
                    IndexedListAccessor indexedListAccessor3 = new IndexedListAccessor(20, list3);
                    VodFilterChipsLambda vodFilterChipsLambda2 = new VodFilterChipsLambda(list3, vodFilter, vodViewModel, 0);
                    lazyListScope.items(size2, genreKeyOf, indexedListAccessor3, new e1.f(vodFilterChipsLambda2, true, 802480018));
                }
                List list5 = wallFacets.decades;
                if (!list5.isEmpty()) {
                    LazyListScope.p(lazyListScope, "hDecade", MovieUtils.decadeHeader, 2);
                    VodFilterChips decadeAll = new VodFilterChips(vodFilter, vodViewModel, 4);
                    LazyListScope.p(lazyListScope, "decadeAll", new e1.f(decadeAll, true, -1962937139), 2);
                    e7.s decadeKeys = new e7.s(17);
                    int size3 = list5.size();
                    DelegatingLambda decadeKeyOf = new DelegatingLambda(12, decadeKeys, list5);
                    IndexedListAccessor indexedListAccessor4 = new IndexedListAccessor(21, list5);
                    VodFilterChipsLambda vodFilterChipsLambda3 = new VodFilterChipsLambda(list5, vodFilter, vodViewModel, 1);
                    lazyListScope.items(size3, decadeKeyOf, indexedListAccessor4, new e1.f(vodFilterChipsLambda3, true, 802480018));
                }
                if (!list.isEmpty()) {
                    LazyListScope.p(lazyListScope, "hCat", MovieUtils.categoryHeader, 2);
                    VodFilterChips categoryAll = new VodFilterChips(vodFilter, vodViewModel, 0);
                    LazyListScope.p(lazyListScope, "catAll", new e1.f(categoryAll, true, 1295019756), 2);
                    e7.s categoryKeys = new e7.s(13);
                    int size4 = list.size();
                    DelegatingLambda categoryKeyOf = new DelegatingLambda(13, categoryKeys, list);
                    IndexedListAccessor indexedListAccessor5 = new IndexedListAccessor(22, list);
                    // Category rows alone receive the enabled flag, the wall state and the
                    // onSelect callback, alongside stateHolder.
                    CategoryRow categoryRow = new CategoryRow(list, vodFilter, this.enabled, vodWallState, vodViewModel, function1, this.stateHolder);
                    lazyListScope.items(size4, categoryKeyOf, indexedListAccessor5, new e1.f(categoryRow, true, 802480018));
                }
                return Unit.INSTANCE;
            default:
                e7.a0_2 mediaTarget = (e7.a0_2) this.first;
                String currentTarget = (String) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                MutableState selectionState = (MutableState) this.fourth;
                MutableState visibleState = (MutableState) this.stateHolder;
                p1.u_2 focus = this.scopeHolder;
                MainViewModel mainViewModel = (MainViewModel) this.extra;
                String target = (String) obj;
                // A null target throws before any state is changed.
                Intrinsics.checkNotNullParameter(target, "target");
                // Clears the selection and hides the panel before navigating, so both state writes
                // happen whatever branch follows.
                selectionState.setValue(null);
                visibleState.setValue(Boolean.FALSE);
                // When enabled, the target is always passed to c. Otherwise b navigates only if
                // target differs from currentTarget. For example, picking "live" while
                // currentTarget is "live" just closes the panel.
                if (this.enabled) {
                    e7.a0_2.c(mediaTarget, target);
                } else if (!target.equals(currentTarget)) {
                    mediaTarget.b(target, new NavigationAction2(mediaTarget, 6));
                }
                // A failure from p1.u_2.a is handed to fc.a_2.b instead of propagating, so the
                // "live" check below still runs.
                try {
                    p1.u_2.a(focus);
                } catch (Throwable th) {
                    fc.a_2.b(th);
                }
                // Only the exact string "live" starts a ViewModelJob, passed with coroutineScope
                // to fd.b0_2.x; any other target stops after navigation.
                if (target.equals("live")) {
                    fd.b0_2.x(coroutineScope, null, null, new ViewModelJob(13, mainViewModel, mediaTarget, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /** The same content under the scrambled Function1 name that the lazy lists are handed it by. */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
