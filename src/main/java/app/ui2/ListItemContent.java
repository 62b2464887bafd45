/*
 * Renders one entry of a PopularItem list as a SectionHeaderExtended with a title, poster and
 * click handler. The index argument picks the entry from entries. Title and poster fall back from
 * the item to its movie and then to its series. The click handler is an ActionRunnable2 of kind 2
 * over the item and both NavigationAction2 fields, remembered until one of them reports a change.
 */
package app.ui2;

import app.data.Movie;
import app.data.PopularItem;
import app.data.Series;
import app.ui.playlist.ActionRunnable2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ListItemContent implements Function4 {
    public final /* synthetic */ List entries;
    public final /* synthetic */ NavigationAction2 titleStyle;
    public final /* synthetic */ NavigationAction2 subtitleStyle;
    public final /* synthetic */ float fontSize;

    public ListItemContent(List list, NavigationAction2 longConsumer, NavigationAction2 longConsumer2, float f) {
        this.entries = list;
        this.titleStyle = longConsumer;
        this.subtitleStyle = longConsumer2;
        this.fontSize = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        x.b_2 items = (x.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        w0.p_2 composer = (w0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 1-2 of the incoming flags are 0, f decides 4 or 2; likewise, when bits 4-5 are
        // 0, d(index) decides 32 or 16. For example, incoming 0 with f true and d false yields 4 |
        // 16 = 20.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Continuing the example, 20 & 0x93 is 16, not 146, so O gets true; a value with bits 1, 4
        // and 7 set would give false.
        if (composer.O(i & 1, (i & 0x93) != 146)) {
            // The index is not range-checked here, so List.get throws IndexOutOfBoundsException
            // for an index past the end of entries.
            PopularItem popularItem = (PopularItem) entries.get(intValue);
            composer.X(-1439705377);
            Movie movie = popularItem.movie;
            Series series = popularItem.series;
            String str = null;
            String str2 = "";
            // The title is the movie name when the movie and its name are non-null, else the
            // series name, else an empty string. For example, a null movie with a series named "X"
            // gives "X".
            if (movie == null || (str2 = movie.name) == null) {
                if (series != null) {
                    str2 = series.name;
                }
                if (str2 == null) {
                    str2 = "";
                }
            }
            // The poster comes from the item first, then the movie, then the series, and stays
            // null when none is set.
            String str3 = popularItem.poster;
            if (str3 == null) {
                if (movie != null) {
                    str3 = movie.poster;
                } else {
                    str3 = null;
                }
                if (str3 == null) {
                    if (series != null) {
                        str = series.poster;
                    }
                } else {
                    str = str3;
                }
            } else {
                str = str3;
            }
            boolean changed = composer.h(popularItem);
            NavigationAction2 longConsumer = titleStyle;
            boolean changed2 = changed | composer.f(longConsumer);
            NavigationAction2 longConsumer2 = subtitleStyle;
            boolean changed3 = changed2 | composer.f(longConsumer2);
            Object rememberedValue = composer.L();
            if (changed3 || rememberedValue == w0.l_2.a) {
                rememberedValue = new ActionRunnable2(popularItem, longConsumer, longConsumer2, 2);
                composer.i0(rememberedValue);
            }
            SectionsKt.SectionHeaderExtended(str2, str, (Function0) rememberedValue, new h3.f(fontSize), null, 0L, null, null, composer, 0, 240);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
