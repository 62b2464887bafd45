/*
 * Draws one favourites card: index picks the item from items, kind 3 reads it as a Movie and other
 * kinds as a Series, and its cleaned name, poster URL and rating go to HomeUiKt.showMediaCard. Its
 * click object, built from onClick and the item, is only rebuilt when flagged stale or when
 * composer.L() returns w0.l_2.a.
 */
package app.ui;

import app.data.Movie;
import app.data.Series;
import app.home.HomeScreen;
import app.home.HomeUiKt;
import app.title.TitleCleaner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the home screen's favourite rows, indexed by position: kind 3 a favourite movie's
 * card, kind 4 a favourite series' card; a click hands the item to onClick.
 */
public final class CardItemLambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onClick;

    public CardItemLambda(int kind, List items, Function1 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // With mask 6 clear in changed, the scope check adds 4 or 2 to dirty; with mask 48 clear,
        // the index check adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1, so the second argument is false only when bits 128, 16 and 2 are set
        // and bit 1 is clear; on false from O, items is never read.
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
            return Unit.INSTANCE;
        }
        Object item = items.get(index);
        String title;
        String poster;
        Double rating;
        // Any kind other than 3 is cast to Series.
        if (kind == 3) {
            Movie movie = (Movie) item;
            title = TitleCleaner.cleanTitle(movie.name);
            poster = HomeScreen.buildPosterUrl(movie.backdrop, movie.poster);
            rating = movie.rating;
        } else {
            Series series = (Series) item;
            title = TitleCleaner.cleanTitle(series.name);
            poster = HomeScreen.buildPosterUrl(series.backdrop, series.poster);
            rating = series.rating;
        }
        composer.X(-1408724113);
        // Rebuilt when the callback or the item changes, so a click never reports a stale item.
        boolean stale = composer.f(onClick) | composer.h(item);
        Object click = composer.L();
        if (stale || click == w0.l_2.a) {
            click = kind == 3 ? new ValueReporter(onClick, (Movie) item, 1) : new LongReporter(onClick, (Series) item, 1);
            composer.i0(click);
        }
        HomeUiKt.showMediaCard(title, poster, null, rating, (Function0) click, null, 0.0F, composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
