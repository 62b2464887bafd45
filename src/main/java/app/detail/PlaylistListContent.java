/*
 * Fills a LazyColumn for a playlist screen. First it adds one row per entry in items, with keys
 * and content types taken from that list. Then it adds a tail whose kind depends on the
 * VodWallState in selectionState and on tracks. If the wall is not loaded, the tail is a single
 * loading item. If it is loaded and tracks is empty, the tail is a single empty-wall section.
 * Otherwise it is one row per track. The many states and callbacks are not read here; they are
 * handed on to the row and section content lambdas.
 */
package app.detail;

import app.ui2.IndexedListAccessor;
import app.ui.ItemContentLambda;
import app.ui2.DelegatingLambda;
import app.coroutines.EpisodeListCard;
import e1.CacheKey;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import x.LazyListScope;

/**
 * Its b method is the LazyColumn content block; it receives the list scope and adds all items to
 * it.
 */
public final class PlaylistListContent implements tc.c_2 {
    public final List items;
    public final List tracks;
    public final r.d_2 listState;
    public final VodViewModel callbacks;
    public final tc.c_2 onPlay;
    public final tc.c_2 onAdd;
    public final tc.j_2 onReorder;
    public final tc.j_2 onRemove;
    public final w0.u0_2 loadingState;
    public final w0.u0_2 errorState;
    public final w0.u0_2 sortState;
    public final w0.u0_2 filterState;
    public final int mode;
    /**
     * Holds the VodWallState whose loaded flag decides which tail follows the item rows.
     */
    public final w0.p2_2 selectionState;
    public final int index;
    public final w0.a1_2 scrollState;
    public final w0.u0_2 dialogState;
    public final w0.u0_2 menuState;
    public final ArrayList rows;
    public final w0.u0_2 extraState;
    public final String title;
    public final w0.p2_2 emptyState;

    public PlaylistListContent(
            List list, List list2, r.d_2 offsetFunction3, VodViewModel vodViewModel, tc.c_2 function1,
            tc.c_2 function12, tc.j_2 indexAction, tc.j_2 indexAction2, w0.u0_2 mutableState,
            w0.u0_2 mutableState2, w0.u0_2 mutableState3, w0.u0_2 mutableState4, int i, w0.p2_2 stateHolder,
            int i2, w0.a1_2 mutableIntState, w0.u0_2 mutableState5, w0.u0_2 mutableState6,
            ArrayList arrayList, w0.u0_2 mutableState7, String str, w0.p2_2 stateHolder2) {
        this.items = list;
        this.tracks = list2;
        this.listState = offsetFunction3;
        this.callbacks = vodViewModel;
        this.onPlay = function1;
        this.onAdd = function12;
        this.onReorder = indexAction;
        this.onRemove = indexAction2;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.sortState = mutableState3;
        this.filterState = mutableState4;
        this.mode = i;
        this.selectionState = stateHolder;
        this.index = i2;
        this.scrollState = mutableIntState;
        this.dialogState = mutableState5;
        this.menuState = mutableState6;
        this.rows = arrayList;
        this.extraState = mutableState7;
        this.title = str;
        this.emptyState = stateHolder2;
    }

    @Override
    public final Object b(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The list scope is required; a null receiver throws here before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        EpisodeListCard pos = new EpisodeListCard(4);
        List list = this.items;
        int size = list.size();
        // Keys and content types for the item rows are derived from items. The track rows below
        // use their own key and type helpers.
        DelegatingLambda itemKeys = new DelegatingLambda(17, pos, list);
        IndexedListAccessor itemTypes = new IndexedListAccessor(25, list);
        // items is passed in two argument positions, so both refer to the same list.
        ItemComposable itemContent = new ItemComposable(list, this.listState, this.callbacks, this.onPlay, this.onAdd, this.onReorder, this.onRemove, this.loadingState, this.errorState, this.sortState, this.filterState, list, this.mode, this.selectionState, this.index, this.scrollState, this.dialogState, this.menuState, this.rows, this.extraState);
        // The item rows are always added first, whatever the wall state, so the tail always comes
        // after them.
        lazyListScope.items(size, itemKeys, itemTypes, new CacheKey(itemContent, true, 2039820996));
        // Example: loaded with 3 tracks gives every item row followed by 3 track rows; not yet
        // loaded gives the item rows followed by one loading item.
        if (!((VodWallState) this.selectionState.getValue()).loaded) {
            // A fixed string key keeps the loading placeholder the same item across
            // recompositions.
            LazyListScope.item(lazyListScope, "wallLoading", new CacheKey(new ItemContentLambda(this.title, 6), true, -675391435), 2);
        } else if (this.tracks.isEmpty()) {
            w0.p2_2 stateHolder = this.selectionState;
            w0.p2_2 emptyState = this.emptyState;
            // The empty section also uses a fixed key, so going from loading to empty swaps one
            // keyed item for another.
            LazyListScope.item(lazyListScope, "wallEmpty", new CacheKey(new VodGridSection(this.items, this.title, stateHolder, emptyState, this.callbacks, this.sortState, this.mode, this.index, this.scrollState, this.dialogState, this.menuState, this.rows, this.extraState), true, 547342124), 2);
        } else {
            List list2 = this.tracks;
            EpisodeListCard pos2 = new EpisodeListCard(5);
            int size2 = list2.size();
            DelegatingLambda trackKeys = new DelegatingLambda(18, pos2, list2);
            IndexedListAccessor trackTypes = new IndexedListAccessor(26, list2);
            EpisodeListItem trackContent = new EpisodeListItem(list2, this.items, this.listState, this.title, this.callbacks, this.onPlay, this.onAdd, this.scrollState, this.selectionState, this.emptyState, this.onRemove, this.loadingState, this.errorState, this.sortState, this.filterState, this.mode, this.index, this.dialogState, this.menuState, this.rows, this.extraState);
            // Track rows get the same states and callbacks as the item rows, plus title, the wall
            // state and emptyState.
            lazyListScope.items(size2, trackKeys, trackTypes, new CacheKey(trackContent, true, 2039820996));
        }
        return Unit.INSTANCE;
    }
}
