/*
 * Fills a LazyVerticalGrid scope with the VOD wall, adding in sequence one entry per VodTopRow, a
 * "wallTitle" header built by VodCountHeader, and then one of three endings: a "wallLoading"
 * entry, a "wallEmpty" entry, or a block of list.size() items registered through
 * lazyGridScope.c.a. Each entry gets its own GridSpanLambda variant, and the row, item and empty
 * bodies share the rowContent, rowAction, itemContent and wallTheme passed at construction.
 */
package app.ui2;

import app.detail.VodTopRow;
import app.detail.VodViewModel;
import app.detail.VodWallState;
import app.ui.ComposeContentLambda;
import app.ui.playlist.ChannelTagItemContent;
import app.ui.playlist.ToggleLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WallGridContent implements tc.c_2 {
    /**
     * columns is used only by the VodCountHeader, and wallTheme only by the empty-state content.
     */
    public final int columns;
    public final List rows;
    public final Function1 rowContent;
    public final Function3 rowAction;
    public final Function1 itemContent;
    public final w0.p2_2 wallState;
    public final w0.u0_2 titleState;
    public final w0.u0_2 loadingState;
    public final VodViewModel wallTheme;

    public WallGridContent(List rows, Function1 rowContent, Function3 rowAction, Function1 itemContent, int columns, w0.u0_2 wallState, w0.u0_2 titleState, w0.u0_2 loadingState, VodViewModel wallTheme) {
        this.rows = rows;
        this.rowContent = rowContent;
        this.rowAction = rowAction;
        this.itemContent = itemContent;
        this.columns = columns;
        this.wallState = wallState;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.wallTheme = wallTheme;
    }

    /** invoke under its scrambled name, which the creators cast to. */
    @Override
    public final Object b(Object scopeArg) {
        return invoke(scopeArg);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        y.g_2 lazyGridScope = (y.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        for (Object rowItem : this.rows) {
            VodTopRow vodTopRow = (VodTopRow) rowItem;
            // Each row entry is keyed from its id and "row" through a3.s.i, and its body is a
            // ComposeContentLambda over that row and the three shared functions.
            String key = a3.s.i(vodTopRow.id, "row");
            GridSpanLambda rowSpan = new GridSpanLambda(5);
            ComposeContentLambda rowBody = new ComposeContentLambda(vodTopRow, this.rowContent, this.rowAction, this.itemContent, 6);
            y.g_2.p(lazyGridScope, key, rowSpan, new e1.f(rowBody, true, -316276266));
        }
        GridSpanLambda titleSpan = new GridSpanLambda(6);
        w0.p2_2 wallState = this.wallState;
        w0.u0_2 titleState = this.titleState;
        VodCountHeader vodCountHeader = new VodCountHeader(this.columns, wallState, titleState);
        y.g_2.p(lazyGridScope, "wallTitle", titleSpan, new e1.f(vodCountHeader, true, 1683777917));
        // The wall is shown once the source list exists and the wall state reports it as loaded.
        if ((List) this.loadingState.getValue() != null && ((VodWallState) wallState.getValue()).loaded) {
            // A loaded wall with an empty item list gets the wallEmpty entry; a non-empty list is
            // added as a block of items.
            if (((VodWallState) wallState.getValue()).items.isEmpty()) {
                GridSpanLambda emptySpan = new GridSpanLambda(8);
                ComposeLambda3 composeLambda3 = new ComposeLambda3(9, this.wallTheme, titleState);
                y.g_2.p(lazyGridScope, "wallEmpty", emptySpan, new e1.f(composeLambda3, true, -1333318242));
            } else {
                // The list is read once here, so the delegating lambda, index accessor and item
                // content all see the same list object, and the count passed with them is its size
                // at this moment.
                List list = ((VodWallState) wallState.getValue()).items;
                ToggleLambda toggleLambda = new ToggleLambda(this.rowContent, 2);
                int size = list.size();
                DelegatingLambda delegatingLambda = new DelegatingLambda(4, toggleLambda, list);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(15, list);
                ChannelTagItemContent channelTagItemContent = new ChannelTagItemContent(list, this.rowAction, this.itemContent, 6);
                e1.f itemBody = new e1.f(channelTagItemContent, true, -1117249557);
                lazyGridScope.c.a(size, new y.f(delegatingLambda, y.g_2.e, indexedListAccessor, itemBody));
            }
        } else {
            // Reached when the list in loadingState is null or the wall state is not yet loaded;
            // the body is the shared IptvScreens.loadingContent.
            y.g_2.p(lazyGridScope, "wallLoading", new GridSpanLambda(7), IptvScreens.loadingContent);
        }
        return Unit.INSTANCE;
    }
}
