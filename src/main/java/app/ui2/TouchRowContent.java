/*
 * Fills a TouchRow scope with movie items taken from the current HomeUiState. Mode 0 uses
 * popularMovies.items, and any other mode uses favoriteMovies. The list is read on each call, so
 * the item count follows the state at that moment.
 */
package app.ui2;

import app.home.HomeUiState;
import app.ui.ItemLookup;
import app.ui.ListItemMapper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TouchRowContent implements Function1 {
    public final w0.p2_2 itemsState;
    public final int mode;
    public final NavigationAction2 rowData;
    public final float spacing;

    public TouchRowContent(w0.p2_2 itemsState, NavigationAction2 rowData, float spacing, int mode) {
        this.mode = mode;
        this.itemsState = itemsState;
        this.rowData = rowData;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = this.mode;
        x.f scope = (x.f) p1;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TouchRow");
                List list = ((HomeUiState) this.itemsState.getValue()).popularMovies.items;
                VodLambda keyLambda = new VodLambda(11);
                // scope.q gets the item count, a ListItemMapper around VodLambda(11), an
                // ItemLookup over the same list and the per-item content. An empty list registers
                // zero items.
                scope.q(list.size(), new ListItemMapper(21, keyLambda, list), new ItemLookup(22, list), new e1.f(new ListItemsLambda(list, this.rowData, this.spacing, 0), true, 802480018));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TouchRow");
                List list2 = ((HomeUiState) this.itemsState.getValue()).favoriteMovies;
                VodLambda keyLambda2 = new VodLambda(12);
                // Favorites use the same wiring, with mode 1 passed to ListItemsLambda and
                // different mapper and lookup ids.
                scope.q(list2.size(), new ListItemMapper(24, keyLambda2, list2), new ItemLookup(25, list2), new e1.f(new ListItemsLambda(list2, this.rowData, this.spacing, 1), true, 802480018));
                return Unit.INSTANCE;
        }
    }
}
