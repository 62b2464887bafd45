/*
 * Builds one list item for a series header: a row holding a poster box and a weighted text column.
 * The column shows the cleaned title, a metadata line, the plot, a flow of actions and a source
 * section. The Series fields supply most of the text. The seasons list supplies the season count,
 * and detailState supplies a fallback plot. The remaining constructor values pass straight through
 * to FlowActionsContent and SourceSection, so the header reads its states but never writes them.
 */
package app.detail;

import android.content.res.Resources;

import l2.AndroidCompositionLocals_androidKt;

import app.data.Episode;
import app.data.ExternalDetails;
import app.data.Series;
import app.title.TitleCleaner;
import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui.components.SpacingDefaults;
import app.ui2.PlayerEventHandler;
import app.work.StringResources;

import de.mitalix.iptv.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DetailHeaderItem implements tc.f {
    public final Series show;
    public final List seasons;
    public final EpisodeListViewModel viewModel;
    public final w0.p2_2 detailState;
    public final Episode config;
    public final p1.u_2 theme;
    public final tc.a_2 onClick;
    public final ArrayList items;
    public final Integer seasonCount;
    public final w0.p2_2 episodesState;
    public final w0.p2_2 selectionState;
    public final w0.p2_2 loadingState;

    public DetailHeaderItem(Series series, List list, EpisodeListViewModel episodeListViewModel, w0.p2_2 mutableState, Episode episode, p1.u_2 coroutineScopeHolder, tc.a_2 function0, ArrayList arrayList, Integer num, w0.p2_2 mutableState2, w0.p2_2 mutableState3, w0.p2_2 mutableState4) {
        this.show = series;
        this.seasons = list;
        this.viewModel = episodeListViewModel;
        this.detailState = mutableState;
        this.config = episode;
        this.theme = coroutineScopeHolder;
        this.onClick = function0;
        this.items = arrayList;
        this.seasonCount = num;
        this.episodesState = mutableState2;
        this.selectionState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        x.b_2 lazyItemScope = (x.b_2) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int intValue = (Integer) obj3;
        uc.j_2.f(lazyItemScope, "$this$item");
        // When composer.O returns false, nothing is built and composer.R() runs instead. Its
        // second argument is false only when bit 16 of intValue is set and bit 1 is clear: 16
        // gives false, while 17 and 0 give true.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            float tileSize = SpacingDefaults.tileSize;
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 rowModifier = v.b_2.z(modifierCompanion, tileSize, 0.0f, 2);
            v.o1_2 rowPolicy = v.n1_2.a(v.h_2.g(25), k1.c_2.q, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            w0.i1_2 rowLocals = composer.l();
            k1.p_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            k2.f nodeFactory = k2.g_2.b;
            // Each of the three nodes (row, poster box, column) goes through the same order. First
            // composer.b0(), then composer.k(nodeFactory) when composer.S is set or composer.l0()
            // otherwise, then the measure policy, locals, hash and modifier setters.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f_2;
            w0.q_2.G(rowPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.G(rowLocals, setLocals, composer);
            Integer rowHashKey = rowHash;
            k2.e_2 setHash = k2.g_2.g;
            w0.q_2.w(composer, rowHashKey, setHash);
            k2.d_2 setHashBlock = k2.g_2.h;
            w0.q_2.C(composer, setHashBlock);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.G(rowMaterialized, setModifier, composer);
            float posterWidth = 115;
            // 0.6666667f is two thirds, applied to a width of 115.
            k1.p_2 posterSize = v.b_2.i(v.s1_2.m(modifierCompanion, posterWidth), 0.6666667f, false);
            float cornerRadius = 7;
            // Both c0.f.b calls use the same radius of 7, and the box is filled with
            // ColorPalette.Primary.
            k1.p_2 posterModifier = p.n_2.g(o1.h_2.b(o1.h_2.h(posterSize, 16, c0.f.b(cornerRadius), 28), c0.f.b(cornerRadius)), ColorPalette.Primary, r1.y_2.b);
            i2.r0 boxPolicy = v.n_2.d(k1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            w0.i1_2 boxLocals = composer.l();
            k1.p_2 boxMaterialized = k1.a_2.c(posterModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(boxPolicy, setMeasurePolicy, composer);
            w0.q_2.G(boxLocals, setLocals, composer);
            m3.a_2.v(boxHash, composer, setHash, composer, setHashBlock);
            w0.q_2.G(boxMaterialized, setModifier, composer);
            Series series = this.show;
            String poster = series.poster;
            v.c0_2 fillModifier = v.s1_2.c;
            // The pixel size pairs the width 115 with 172. 115 / 172 is about 0.669, close to the
            // two-thirds ratio used for the poster modifier.
            long posterPixelSize = fe.l_2.a(posterWidth, 172);
            ComponentsKt.NetworkImage(poster, fillModifier, null, null, new h3.h_2(posterPixelSize), null, false, composer, 24624, 108);
            // This closes the poster box. The two composer.p(true) calls at the end close the
            // column and then the row, matching the three b0 openings.
            composer.p(true);
            // The weight is the constant 1.0f, so this check never reports.
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.a1_2 weightModifier = new v.a1_2(1.0f, true);
            v.u_2 columnPolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            w0.i1_2 columnLocals = composer.l();
            k1.p_2 columnMaterialized = k1.a_2.c(weightModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            w0.q_2.G(columnLocals, setLocals, composer);
            m3.a_2.v(columnHash, composer, setHash, composer, setHashBlock);
            w0.q_2.G(columnMaterialized, setModifier, composer);
            cd.l_2 contentInfo = TitleCleaner.languagePrefix;
            // The title shown is series.name after TitleCleaner.cleanTitle, at 24 sp.
            String cleanedTitle = TitleCleaner.cleanTitle(series.name);
            long titleSize = StringResources.sp(24);
            z2.k_2 fontWeight = z2.k_2.n;
            String plot = null;
            b8.p1_2.b(cleanedTitle, null, 0L, titleSize, fontWeight, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120790);
            v.b_2.g(v.s1_2.c(modifierCompanion, 6), composer);
            Integer year = series.year;
            // A missing year gives null rather than text, for example 2019 becomes "2019".
            String str = year != null ? String.valueOf(year.intValue()) : null;
            String str6 = series.genre;
            int size = this.seasons.size();
            Number seasonTotal = size;
            // An empty seasons list maps to null, so no season text is produced. For example, 3
            // seasons looks up R.plurals.detail_seasons with quantity 3 and format argument 3.
            if (size <= 0) {
                seasonTotal = null;
            }
            String str2;
            if (seasonTotal == null) {
                // The two branches use different keys, 2012638620 and 2012638621, and each is
                // closed by composer.p(false) before continuing.
                composer.X(2012638620);
                composer.p(false);
                str2 = null;
            } else {
                composer.X(2012638621);
                Object[] formatArgs = new Object[1];
                int quantity = seasonTotal.intValue();
                formatArgs[0] = quantity;
                str2 = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getQuantityString(R.plurals.detail_seasons, quantity, Arrays.copyOf(formatArgs, 1));
                composer.p(false);
            }
            Number rating = series.rating;
            String str3;
            if (rating != null) {
                double doubleValue = rating.doubleValue();
                // Only ratings in (0, 10] are kept; 0, negatives, values above 10 and NaN all
                // become null. A rating of 8.0 formats with the default locale as "★ 8.0".
                if (!(doubleValue > 0.0d) || !(doubleValue <= 10.0d)) {
                    rating = null;
                }
                if (rating != null) {
                    str3 = String.format("\u2605 %.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1));
                } else {
                    str3 = null;
                }
            } else {
                str3 = null;
            }
            // Each of the four entries (year, genre, seasons, rating) may be null.
            DetailComposablesKt.MetadataLine(new String[]{str, str6, str2, str3}, composer, 0);
            float gap = 8;
            v.b_2.g(v.s1_2.c(modifierCompanion, gap), composer);
            // series.plot wins whenever it is non-null, even if empty. Only a null plot falls back
            // to the overview in detailState, and with neither available an empty string is shown.
            String seriesPlot = series.plot;
            if (seriesPlot == null) {
                ExternalDetails externalDetails = (ExternalDetails) this.detailState.getValue();
                if (externalDetails != null) {
                    plot = externalDetails.overview;
                }
            } else {
                plot = seriesPlot;
            }
            String str4 = plot == null ? "" : plot;
            long bodySize = StringResources.sp(15);
            long bodyLineHeight = StringResources.sp(20);
            b8.p1_2.b(str4, v.s1_2.n(modifierCompanion, 0.0f, 560, 1), 0L, bodySize, null, 0L, null, bodyLineHeight, 2, false, 3, 0, null, null, composer, 3120, 3126, 119796);
            v.b_2.g(v.s1_2.c(modifierCompanion, 12), composer);
            EpisodeListViewModel episodeListViewModel = this.viewModel;
            // The action flow gets config, theme, the view model, onClick, the series, items,
            // seasonCount and episodesState unchanged.
            v.b_2.b(null, v.h_2.g(14), v.h_2.g(10), null, 0, 0, e1.g_2.d(227312556, new FlowActionsContent(this.config, this.theme, episodeListViewModel, this.onClick, series, this.items, this.seasonCount, this.episodesState), composer), composer, 1573296, 57);
            v.b_2.g(v.s1_2.c(modifierCompanion, gap), composer);
            // selectionState must hold a List and loadingState a Number; the Number is passed on
            // as a long, and any other stored type throws here.
            List list2 = (List) this.selectionState.getValue();
            long longValue = ((Number) this.loadingState.getValue()).longValue();
            boolean changed = composer.h(episodeListViewModel);
            Object selectSource = composer.L();
            // The source selection callback is remembered until the view model changes
            if (changed || selectSource == w0.l_2.a) {
                // The handler is bound to selectSource(J)V on this view model. It is also rebuilt
                // when composer.L() returns w0.l_2.a, and in either case it is stored back with
                // composer.i0.
                selectSource = new PlayerEventHandler(1, episodeListViewModel, EpisodeListViewModel.class, "selectSource", "selectSource(J)V", 0, 0, 11);
                composer.i0(selectSource);
            }
            DetailComposablesKt.SourceSection(list2, longValue, (tc.c_2) selectSource, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return fc.b0_2.a;
    }
}
