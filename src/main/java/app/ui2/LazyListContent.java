/*
 * Fills a LazyColumn for the home screen from one state holder. The license text and the current
 * HomeUiState decide which sections appear, and each section that is present becomes one keyed
 * item. That item's content object receives the state holder, callbacks or sizes it needs. Items
 * are added in a fixed order, so the order of calls here is the on-screen order from top to
 * bottom. The constructor's callbacks and sizes are only forwarded to those content objects.
 */
package app.ui2;

import app.task.wrappers.BlockLambda;
import app.content.ItemContentLambda;
import app.sync.ImportResult;
import app.sync.ImportStatusRunning;
import app.ui.playlist.PlaylistEmptyItems;
import app.home.HomeUiState;
import app.home.HomeViewModel;

public final class LazyListContent implements tc.c_2 {
    public final HomeViewModel onFavoriteClick;
    public final w0.p2_2 uiState;
    public final BlockLambda favoriteHandler;
    public final NavigationAction2 onRecommendationClick;
    public final NavigationAction2 onSeriesClick;
    public final w0.u0_2 listState;
    public final float cardWidth;
    public final float spacing;
    public final tc.a_2 onEmptyAction;
    public final String licenseText;

    public LazyListContent(String licenseText, w0.u0_2 uiState, tc.a_2 onEmptyAction, NavigationAction2 onRecommendationClick, NavigationAction2 onSeriesClick, float cardWidth, HomeViewModel onFavoriteClick, BlockLambda favoriteHandler, float spacing, w0.u0_2 listState) {
        this.licenseText = licenseText;
        this.uiState = uiState;
        this.onEmptyAction = onEmptyAction;
        this.onRecommendationClick = onRecommendationClick;
        this.onSeriesClick = onSeriesClick;
        this.cardWidth = cardWidth;
        this.onFavoriteClick = onFavoriteClick;
        this.favoriteHandler = favoriteHandler;
        this.spacing = spacing;
        this.listState = listState;
    }

    @Override
    public final Object b(Object o0) {
        // The receiver arrives untyped and is cast to x.f; any other type fails with
        // ClassCastException before any item is added.
        final x.f LazyColumn = (x.f) o0;
        uc.j_2.f(LazyColumn, "$this$LazyColumn");
        String licenseText = this.licenseText;
        // A null licenseText leaves the license item out; any non-null value adds it under the key
        // "license".
        if (licenseText != null) {
            x.f.p(LazyColumn, "license", new e1.f(new ItemContentLambda(licenseText, 4), true, -840377753), 2);
        }
        // The state is read again through getValue() for every check instead of once, so each
        // condition sees whatever value the holder returns at that moment.
        w0.p2_2 m = uiState;
        ImportResult importState = ((HomeUiState) m.getValue()).importState;
        // Only an ImportStatusRunning import state produces the import item; any other
        // ImportResult, or null, maps to null and adds nothing.
        ImportStatusRunning running = importState instanceof ImportStatusRunning ? (ImportStatusRunning) importState : null;
        if (running != null) {
            x.f.p(LazyColumn, "import", new e1.f(new ImportStatusItem(running, 0), true, 1735499864), 2);
        }
        if (((HomeUiState) m.getValue()).isEmpty()) {
            x.f.p(LazyColumn, "empty", new e1.f(new PlaylistEmptyItems(2, onEmptyAction), true, -2054009694), 2);
        }
        // Each section from here on is guarded by its own list being non-empty, so a state whose
        // lists are all empty adds none of them.
        if (!((HomeUiState) m.getValue()).recommendations.isEmpty()) {
            x.f.p(LazyColumn, "recommendations", new e1.f(new RecommendationsItem(m, onRecommendationClick, onSeriesClick, cardWidth), true, -818356263), 2);
        }
        if (!((HomeUiState) m.getValue()).favorites.isEmpty()) {
            x.f.p(LazyColumn, "favorites", new e1.f(new HomeSectionItem(m, onFavoriteClick, favoriteHandler, 1), true, 1471120154), 2);
        }
        if (!((HomeUiState) m.getValue()).recentVod.isEmpty()) {
            x.f.p(LazyColumn, "recentVod", new e1.f(new RecentVodItem(m, onFavoriteClick, onRecommendationClick, onSeriesClick, spacing, listState), true, -534370725), 2);
        }
        // MovieRowItem and SeriesRowItem take a trailing 0 or 1 that pairs them with the popular
        // or favorite list checked just before; HomeSectionItem likewise uses 1 for favorites and
        // 0 for recentChannels.
        if (!((HomeUiState) m.getValue()).popularMovies.items.isEmpty()) {
            x.f.p(LazyColumn, "popularMovies", new e1.f(new MovieRowItem(m, onRecommendationClick, spacing, 0), true, 1755105692), 2);
        }
        if (!((HomeUiState) m.getValue()).popularSeries.items.isEmpty()) {
            x.f.p(LazyColumn, "popularSeries", new e1.f(new SeriesRowItem(m, onSeriesClick, spacing, 0), true, -250385187), 2);
        }
        if (!((HomeUiState) m.getValue()).favoriteSeries.isEmpty()) {
            x.f.p(LazyColumn, "favoriteSeries", new e1.f(new SeriesRowItem(m, onSeriesClick, spacing, 1), true, 2039091230), 2);
        }
        if (!((HomeUiState) m.getValue()).favoriteMovies.isEmpty()) {
            x.f.p(LazyColumn, "favoriteMovies", new e1.f(new MovieRowItem(m, onRecommendationClick, spacing, 1), true, 33600351), 2);
        }
        if (!((HomeUiState) m.getValue()).recentChannels.isEmpty()) {
            x.f.p(LazyColumn, "recentChannels", new e1.f(new HomeSectionItem(m, onFavoriteClick, favoriteHandler, 0), true, -1971890528), 2);
        }
        return fc.b0_2.a;
    }
}
