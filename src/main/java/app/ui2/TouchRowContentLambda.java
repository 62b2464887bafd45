/*
 * Reads the recommendations list from the current HomeUiState each time b runs. It passes that
 * list's size, together with index helpers built on the same list, to the scope's q call. Each
 * item's content comes from ListItemContent, built with both navigation actions and the spacing.
 */
package app.ui2;

import java.util.List;

import app.home.HomeUiState;
import app.ui.ItemLookup;
import app.ui.ListItemMapper;

/**
 * Fills a touch row with one item per element of the current HomeUiState recommendations.
 */
public final class TouchRowContentLambda implements tc.c_2 {
    public final w0.p2_2 rowsState;
    public final NavigationAction2 onSelect;
    public final NavigationAction2 onLongPress;
    public final float spacing;

    public TouchRowContentLambda(w0.p2_2 stateHolder, NavigationAction2 navigationAction2, NavigationAction2 navigationAction22, float spacing) {
        this.rowsState = stateHolder;
        this.onSelect = navigationAction2;
        this.onLongPress = navigationAction22;
        this.spacing = spacing;
    }

    @Override
    public final Object b(Object obj) {
        x.f lazyListScope = (x.f) obj;
        uc.j_2.f(lazyListScope, "$this$TouchRow");
        final List list = ((HomeUiState) this.rowsState.getValue()).recommendations;
        // The count and the helpers share one list, so indices 0 to size-1 stay valid; an empty
        // list adds no items.
        lazyListScope.q(list.size(), new ListItemMapper(18, new VodLambda(9), list), new ItemLookup(19, list), new e1.f(new ListItemContent(list, this.onSelect, this.onLongPress, this.spacing), true, 802480018));
        return fc.b0_2.a;
    }
}
