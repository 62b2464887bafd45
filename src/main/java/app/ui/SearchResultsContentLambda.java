package app.ui;

import app.data.SearchResults;
import app.home.HomeScreen;

import de.mitalix.iptv.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search screen's result list. Kind 0 is the column: a channels section, then a movies and a
 * series section for the lists that are not empty. Kinds 3 and 4 are the movies and series
 * sections (a titled row), kinds 1 and 2 their rows of cards; a card opens its movie or series.
 */
public final class SearchResultsContentLambda implements tc.c_2, tc.f, kotlin.jvm.internal.FunctionBase {
    public final SearchResults results;
    public final Object itemState;
    public final FeedViewModel viewModel;
    public final Function0 openPlayer;
    public final Function1 openMovie;
    public final Function1 openSeries;
    public final int kind;

    public SearchResultsContentLambda(SearchResults results, Object itemState, FeedViewModel viewModel, Function0 openPlayer,
            Function1 openMovie, Function1 openSeries, int kind) {
        this.results = results;
        this.itemState = itemState;
        this.viewModel = viewModel;
        this.openPlayer = openPlayer;
        this.openMovie = openMovie;
        this.openSeries = openSeries;
        this.kind = kind;
    }

    /** A section (kinds 3, 4) is a lazy item block of three arguments, the rest take their list scope. */
    @Override
    public int getArity() {
        return kind >= 3 ? 3 : 1;
    }

    private SearchResultsContentLambda with(int newKind) {
        return new SearchResultsContentLambda(results, itemState, viewModel, openPlayer, openMovie, openSeries, newKind);
    }

    @Override
    public final Object b(Object receiver) {
        x.f scope = (x.f) receiver;
        if (kind == 0) {
            if (!results.channels.isEmpty()) {
                tc.a_2 play = openPlayer::invoke;
                x.f.p(scope, "channels", new e1.f(new ComposeContentLambda(results, itemState, viewModel, play, 0), true, -1996143356), 2);
            }
            if (!results.movies.isEmpty()) {
                x.f.p(scope, "movies", new e1.f(with(3), true, 1389172091), 2);
            }
            if (!results.series.isEmpty()) {
                x.f.p(scope, "series", new e1.f(with(4), true, 994768252), 2);
            }
        } else {
            List items = kind == 1 ? results.movies : results.series;
            Function1 open = kind == 1 ? openMovie : openSeries;
            scope.q(items.size(), null, null, new e1.f(new CardItemLambda(kind == 1 ? 3 : 4, items, open), true, 802480018));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object itemScope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String title = r8.f.T(kind == 3 ? R.string.nav_movies : R.string.nav_series, composer);
            HomeScreen.renderSection(title, with(kind == 3 ? 1 : 2), composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
