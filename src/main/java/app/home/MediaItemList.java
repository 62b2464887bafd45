/*
 * Draws one media card per index, for a list of movies (variant 0) or series (any other variant).
 * Each call merges change bits for the receiver and index and reads the item at that index. It
 * then cleans the item's name and builds a poster URL from its backdrop and poster. These go, with
 * a rank and the rating, to HomeUiKt.showMediaCard. The click action wrapping onItemClick and the
 * item is rebuilt only when either is reported changed, or when L returns the empty marker.
 */
package app.home;

import kotlin.Unit;

import java.util.List;

import app.ui.LongReporter;
import app.ui.ValueReporter;

import app.data.Movie;
import app.data.Series;

import w0.p2_2;
import w0.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.title.TitleCleaner;

public final class MediaItemList implements Function4 {

    /**
     * With 0, items are cast to Movie, otherwise to Series; a list holding the other type fails
     * with ClassCastException at the cast.
     */
    public final int variant;

    public final List items;

    public final Function1 onItemClick;

    public final u0_2 state;

    public MediaItemList(List items, Function1 onItemClick, u0_2 state, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        w0.e_2 emptyValue = w0.l_2.a;
        p2_2 mutableState = this.state;
        List list = this.items;
        Function1 function1 = this.onItemClick;
        switch (i) {
            case 0: {
                x.b_2 item = (x.b_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                w0.p_2 $composer = (w0.p_2) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                int $changed;
                // Bits 6 and 48 hold the caller's knowledge of receiver and index; a zero pair
                // triggers the composer's own f or d check, adding 4 or 2 and 32 or 16.
                if ((iIntValue3 & 6) == 0) {
                    $changed = iIntValue3 | ($composer.f(item) ? 4 : 2);
                } else {
                    $changed = iIntValue3;
                }
                if ((iIntValue3 & 48) == 0) {
                    $changed |= $composer.d(iIntValue2) ? 32 : 16;
                }
                // Runs unless bits 147 equal 146; for example, 4 | 32 = 36 gives 36 & 147 = 0, so
                // the card is drawn.
                if ($composer.O($changed & 1, ($changed & 147) != 146)) {
                    Movie movie = (Movie) list.get(iIntValue2);
                    $composer.X(-195419810);
                    cd.l_2 contentInfo = TitleCleaner.bracketQuality;
                    String strCleanTitle = TitleCleaner.cleanTitle(movie.name);
                    String posterUrl = HomeScreen.buildPosterUrl(movie.backdrop, movie.poster);
                    // When popularMovies.enabled is set, the card gets a 1-based rank, so index 0
                    // shows 1 and index 9 shows 10; otherwise rank is null.
                    Integer num = ((HomeUiState) mutableState.getValue()).popularMovies.enabled ? Integer.valueOf(iIntValue2 + 1) : null;
                    Double dRating = movie.rating;
                    // The callback is checked with f and the movie with h; the | keeps both checks
                    // running on every pass.
                    boolean currentComposer = $composer.f(function1) | $composer.h(movie);
                    Object itemContent = $composer.L();
                    if (currentComposer || itemContent == emptyValue) {
                        itemContent = new ValueReporter(function1, movie, 1);
                        $composer.i0(itemContent);
                    }
                    // The 0.0F width has no effect, because showMediaCard replaces width with
                    // CardHeight.
                    HomeUiKt.showMediaCard(strCleanTitle, posterUrl, num, dRating, (Function0) itemContent, null, 0.0F, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return unit;
            }
            default: {
                x.b_2 item2 = (x.b_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                w0.p_2 $composer2 = (w0.p_2) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                int $changed2;
                if ((iIntValue5 & 6) == 0) {
                    $changed2 = iIntValue5 | ($composer2.f(item2) ? 4 : 2);
                } else {
                    $changed2 = iIntValue5;
                }
                if ((iIntValue5 & 48) == 0) {
                    $changed2 |= $composer2.d(iIntValue4) ? 32 : 16;
                }
                if ($composer2.O($changed2 & 1, ($changed2 & 147) != 146)) {
                    Series series = (Series) list.get(iIntValue4);
                    $composer2.X(1006918615);
                    cd.l_2 contentInfo2 = TitleCleaner.bracketQuality;
                    String strCleanTitle2 = TitleCleaner.cleanTitle(series.name);
                    String posterUrl2 = HomeScreen.buildPosterUrl(series.backdrop, series.poster);
                    // Series ranks follow popularSeries.enabled, not the movie flag, with the same
                    // index + 1 numbering.
                    Integer num4 = ((HomeUiState) mutableState.getValue()).popularSeries.enabled ? Integer.valueOf(iIntValue4 + 1) : null;
                    Double dRating2 = series.rating;
                    boolean currentComposer2 = $composer2.f(function1) | $composer2.h(series);
                    Object itemContent2 = $composer2.L();
                    if (currentComposer2 || itemContent2 == emptyValue) {
                        // Series use LongReporter where movies use ValueReporter, both with
                        // variant 1 and the same callback.
                        itemContent2 = new LongReporter(function1, series, 1);
                        $composer2.i0(itemContent2);
                    }
                    HomeUiKt.showMediaCard(strCleanTitle2, posterUrl2, num4, dRating2, (Function0) itemContent2, null, 0.0F, $composer2, 0);
                    $composer2.p(false);
                } else {
                    $composer2.R();
                }
                return unit;
            }
        }
    }
}
