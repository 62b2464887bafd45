/*
 * Registers one lazy-row item per element of a list taken from the current HomeUiState, wiring a
 * key mapper, an item lookup and a cached item composable over that same list.
 */
package app.ui2;

import app.home.HomeUiState;
import app.ui.ItemLookup;
import app.ui.ListItemMapper;
import composable.CacheKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import androidx.compose.runtime.State;

import java.util.List;

/**
 * Fills a TouchRow from HomeUiState. Kind 0 shows its favoriteSeries, and any other kind shows
 * popularSeries.items; each item gets itemWidth.
 */
public final class TouchRowContent2 implements Function1 {
    public final int kind;
    public final State state;
    public final NavigationAction2 navigationAction;
    public final float itemWidth;

    public TouchRowContent2(State stateHolder, NavigationAction2 navigationAction2, float itemWidth, int kind) {
        this.kind = kind;
        this.state = stateHolder;
        this.navigationAction = navigationAction2;
        this.itemWidth = itemWidth;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The receiver is null-checked before the state is read. The value is read once per call,
        // so the items reflect the state at that moment.
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$TouchRow");
                List list = ((HomeUiState) this.state.getValue()).favoriteSeries;
                NavigationAction2 navigationAction2 = this.navigationAction;
                float width = this.itemWidth;
                // The kinds differ in the mapper, lookup and lambda numbers and in
                // DetailItemsLambda's last argument (1 here, 0 below); both wrap the item content
                // in a CacheKey under key 802480018.
                lazyListScope.items(list.size(), new ListItemMapper(23, new VodLambda(8), list), new ItemLookup(24, list), new CacheKey(new DetailItemsLambda(list, navigationAction2, width, 1), true, 802480018));
                break;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$TouchRow");
                List list2 = ((HomeUiState) this.state.getValue()).popularSeries.items;
                NavigationAction2 navigationAction22 = this.navigationAction;
                float width2 = this.itemWidth;
                lazyListScope2.items(list2.size(), new ListItemMapper(22, new VodLambda(10), list2), new ItemLookup(23, list2), new CacheKey(new DetailItemsLambda(list2, navigationAction22, width2, 0), true, 802480018));
                break;
        }
        return Unit.INSTANCE;
    }
}
