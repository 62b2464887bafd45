package app.iptv;

import app.catchup.CatchupItem;
import app.catchup.LiveItem;
import app.data.Category;
import app.data.Channel;
import app.data.Movie;
import app.data.PopularItem;
import app.data.Series;
import app.home.PopularItems;
import app.home.PopularState;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combine transforms of the view models' merged flows; kind selects the body. Kind 8 (the player):
 * the channel playing, that is the session's selected variant, else the live or archive item's
 * channel, else null. Kind 5 (the guide): the selected category id, else the first category's id.
 * Kind 1 (movie detail) as kind 2: the movie and the playlists as one pair.
 * Kind 3 (series wall): the grid row and the favourites row as the wall's rows.
 * Kind 2 (home): the playlist favourites and the imported items as one pair (fc.k_2, the form that
 * ListPairContinuation takes next). Kind 6 (home): the locked movie and series category ids as one
 * Pair. Kind 7 (home): the popular rows, else the newest titles, and recommendations without the
 * items of locked categories.
 * The other kinds are added by the view models that create them.
 */
public final class QueryDispatchLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object first;
    public Object second;

    public QueryDispatchLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        QueryDispatchLambda call = new QueryDispatchLambda(3, (Continuation) continuation, kind);
        call.first = first;
        call.second = second;
        return call.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
            case 2:
                return new fc.k_2(first, second);
            case 3: {
                // The series wall (SeriesViewModel): the grid row, then the favourites row when
                // there are favourite series.
                List rows = new ArrayList();
                if (first != null) {
                    rows.add(first);
                }
                List favorites = (List) second;
                if (!favorites.isEmpty()) {
                    rows.add(new app.detail.VodTopRow(-1L, de.mitalix.iptv.R.string.category_favorites, favorites, null, 24));
                }
                return rows;
            }
            case 5:
                if (first != null) {
                    return first;
                }
                List categories = (List) second;
                return categories == null || categories.isEmpty() ? null : ((Category) categories.get(0)).id;
            case 6:
                return new Pair(first, second);
            case 7: {
                Triple rows = (Triple) first;
                Pair locked = (Pair) second;
                PopularContent popular = (PopularContent) rows.getFirst();
                PopularContent newest = (PopularContent) rows.getThird();
                Set lockedMovies = (Set) locked.getFirst();
                Set lockedSeries = (Set) locked.getSecond();
                List movies = new ArrayList();
                for (Object item : popular.movies) {
                    Movie movie = ((PopularItem) item).movie;
                    if (movie != null && !lockedMovies.contains(movie.categoryId)) {
                        movies.add(movie);
                    }
                }
                boolean popularMovies = !movies.isEmpty();
                for (Object movie : popularMovies ? List.of() : newest.movies) {
                    if (!lockedMovies.contains(((Movie) movie).categoryId)) {
                        movies.add(movie);
                    }
                }
                List series = new ArrayList();
                for (Object item : popular.series) {
                    Series show = ((PopularItem) item).series;
                    if (show != null && !lockedSeries.contains(show.categoryId)) {
                        series.add(show);
                    }
                }
                boolean popularSeries = !series.isEmpty();
                for (Object show : popularSeries ? List.of() : newest.series) {
                    if (!lockedSeries.contains(((Series) show).categoryId)) {
                        series.add(show);
                    }
                }
                List recommendations = new ArrayList();
                for (Object item : (List) rows.getSecond()) {
                    PopularItem popularItem = (PopularItem) item;
                    Long categoryId = popularItem.movie != null ? popularItem.movie.categoryId
                            : popularItem.series != null ? popularItem.series.categoryId : null;
                    if (!(popularItem.movie != null ? lockedMovies : lockedSeries).contains(categoryId)) {
                        recommendations.add(popularItem);
                    }
                }
                return new PopularState(new PopularItems(movies, popularMovies), new PopularItems(series, popularSeries), recommendations);
            }
            case 8:
                if (first instanceof Channel) {
                    return first;
                }
                if (second instanceof LiveItem) {
                    return ((LiveItem) second).channel;
                }
                return second instanceof CatchupItem ? ((CatchupItem) second).channel : null;
            default:
                throw new IllegalStateException("QueryDispatchLambda kind " + kind + " has no body yet");
        }
    }
}
