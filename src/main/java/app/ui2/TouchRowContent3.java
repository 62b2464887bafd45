/*
 * Fills a lazy-list scope with the recentVod items of the current HomeUiState. b reads the list
 * once from itemsState. It then passes q the item count, a ListItemMapper and an ItemLookup over
 * that same list, and an e1.f wrapping an ItemPanelContent. That panel also carries navigator,
 * both click actions, itemWidth and focusState.
 */
package app.ui2;

import app.home.HomeUiState;
import app.home.HomeViewModel;
import java.util.List;
import app.ui.ItemLookup;
import app.ui.ListItemMapper;

public final class TouchRowContent3 implements tc.c_2 {
    public final w0.p2_2 itemsState;
    public final HomeViewModel navigator;
    public final NavigationAction2 onItemClick;
    public final NavigationAction2 onItemLongClick;
    public final float itemWidth;
    public final w0.u0_2 focusState;

    public TouchRowContent3(w0.p2_2 stateHolder, HomeViewModel homeViewModel, NavigationAction2 navigationAction2, NavigationAction2 navigationAction22, float f, w0.u0_2 mutableState) {
        this.itemsState = stateHolder;
        this.navigator = homeViewModel;
        this.onItemClick = navigationAction2;
        this.onItemLongClick = navigationAction22;
        this.itemWidth = f;
        this.focusState = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        x.f lazyListScope = (x.f) obj;
        uc.j_2.f(lazyListScope, "$this$TouchRow");
        // Count, mapper, lookup and panel all share this one list reference, so they see the same
        // items for each index.
        List list = ((HomeUiState) this.itemsState.getValue()).recentVod;
        VodLambda vodLambda = new VodLambda(13);
        int size = list.size();
        ListItemMapper listItemMapper = new ListItemMapper(20, vodLambda, list);
        ItemLookup itemLookup = new ItemLookup(21, list);
        ItemPanelContent itemPanelContent = new ItemPanelContent(list, this.navigator, this.onItemClick, this.onItemLongClick, this.itemWidth, this.focusState);
        lazyListScope.q(size, listItemMapper, itemLookup, new e1.f(itemPanelContent, true, 802480018));
        return fc.b0_2.a;
    }
}
