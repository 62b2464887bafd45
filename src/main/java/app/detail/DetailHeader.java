/*
 * Renders the header of a movie detail screen as a composable lambda whose role is chosen by kind.
 * The kind-0 instance runs inside a lazy list item: it picks a backdrop and shows HeroBanner,
 * handing it a kind-1 copy of itself built from the same fields as the banner content. The kind-1
 * instance fills that column with the cleaned title, a metadata line, the plot, the director, an
 * action row and the source picker. Fetched details, the loading flag, progress, sources and the
 * selected source are read from the held w0.p2_2 states each time invoke runs.
 */
package app.detail;

import app.ui2.PlayerSheetLambda;

import de.mitalix.iptv.R;

import java.util.Arrays;
import java.util.List;

public final class DetailHeader implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.data.Movie movie;
    public final PlaylistViewModel viewModel;
    public final w0.p2_2 detailsState;
    public final w0.p2_2 loadingState;
    public final p1.u_2 focusRequester;
    public final kotlin.jvm.functions.Function0 onPlay;
    public final w0.p2_2 progressState;
    public final w0.p2_2 sourcesState;
    public final w0.p2_2 selectedSourceState;

    /**
     * Only the parameter order tells the two constructors apart: viewModel before detailsState
     * gives kind 1, the column content shown inside the banner.
     */
    public DetailHeader(app.data.Movie movie, PlaylistViewModel viewModel, w0.p2_2 detailsState, w0.p2_2 loadingState, p1.u_2 focusRequester, kotlin.jvm.functions.Function0 onPlay, w0.p2_2 progressState, w0.p2_2 sourcesState, w0.p2_2 selectedSourceState) {
        this.kind = 1;
        this.movie = movie;
        this.viewModel = viewModel;
        this.detailsState = detailsState;
        this.loadingState = loadingState;
        this.focusRequester = focusRequester;
        this.onPlay = onPlay;
        this.progressState = progressState;
        this.sourcesState = sourcesState;
        this.selectedSourceState = selectedSourceState;
    }

    /**
     * detailsState before viewModel gives kind 0, the list item that draws the banner itself.
     */
    public DetailHeader(app.data.Movie movie, w0.p2_2 detailsState, PlaylistViewModel viewModel, w0.p2_2 loadingState, p1.u_2 focusRequester, kotlin.jvm.functions.Function0 onPlay, w0.p2_2 progressState, w0.p2_2 sourcesState, w0.p2_2 selectedSourceState) {
        this.kind = 0;
        this.movie = movie;
        this.detailsState = detailsState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.focusRequester = focusRequester;
        this.onPlay = onPlay;
        this.progressState = progressState;
        this.sourcesState = sourcesState;
        this.selectedSourceState = selectedSourceState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                x.b_2 itemScope = (x.b_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int changed = (Integer) obj3;
                uc.Intrinsics.f(itemScope, "$this$item");
                // Content is emitted only when composer.O returns true for the low changed bits;
                // otherwise composer.R() is called and nothing in this branch is drawn.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    app.data.Movie movie = this.movie;
                    String backdrop = movie.backdrop;
                    w0.p2_2 detailsState = this.detailsState;
                    // The movie's own backdrop takes precedence. Only when it is null is the
                    // fetched details' backdrop used, and that can also be null if no details are
                    // held yet.
                    if (backdrop == null) {
                        app.data.ExternalDetails details = (app.data.ExternalDetails) detailsState.getValue();
                        backdrop = details != null ? details.backdrop : null;
                    }
                    // The banner content is a new kind-1 DetailHeader passed through e1.g_2.d, so
                    // the column below shares every field of this instance.
                    DetailComposablesKt.HeroBanner(backdrop, movie.poster, 150, e1.g_2.d(192456219, new DetailHeader(movie, this.viewModel, detailsState, this.loadingState, this.focusRequester, this.onPlay, this.progressState, this.sourcesState, this.selectedSourceState), composer), composer, 3456);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                v.v_2 columnScope = (v.v_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int changed = (Integer) obj3;
                uc.Intrinsics.f(columnScope, "$this$DetailHeader");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    cd.l_2 pattern = app.title.TitleCleaner.languagePrefix;
                    app.data.Movie movie = this.movie;
                    // The visible title is the movie name passed through TitleCleaner.cleanTitle,
                    // not the raw name.
                    b8.p1_2.b(app.title.TitleCleaner.cleanTitle(movie.name), null, 0L, r8.f.C(28), z2.k_2.n, 0L, null, 0L, 2, false, 3, 0, null, null, composer, 199680, 3120, 120790);
                    float smallGap = 8;
                    k1.m_2 modifier = k1.m_2.a;
                    v.b_2.g(v.s1_2.c(modifier, smallGap), composer);
                    Integer year = movie.year;
                    String yearText = year != null ? String.valueOf(year.intValue()) : null;
                    Number duration = movie.durationSecs;
                    // A duration of zero or less is treated like a missing one, so no minutes text
                    // is produced.
                    if (duration == null || duration.intValue() <= 0) {
                        duration = null;
                    }
                    String durationText;
                    if (duration == null) {
                        // Each branch calls composer.X with its own key and ends with
                        // composer.p(false), so the null and non-null paths stay in separate
                        // groups.
                        composer.X(-317806117);
                        composer.p(false);
                        durationText = null;
                    } else {
                        composer.X(-317806116);
                        // Whole minutes are floored from the seconds and raised to at least 1:
                        // 5400 s gives 90, and 45 s gives 0, which becomes 1.
                        int minutes = duration.intValue() / 60;
                        durationText = r8.f.U(R.string.detail_minutes, new Object[]{Integer.valueOf(minutes < 1 ? 1 : minutes)}, composer);
                        composer.p(false);
                    }
                    String genre = movie.genre;
                    Number rating = movie.rating;
                    String ratingText;
                    if (rating != null) {
                        double ratingValue = rating.doubleValue();
                        // Only ratings above 0 and up to 10 are shown; 0, negative values and
                        // values over 10 are dropped. For example, 7.84 formats as "★ 7.8", using
                        // the default locale's decimal separator.
                        if (!(ratingValue > 0.0d) || !(ratingValue <= 10.0d)) {
                            rating = null;
                        }
                        if (rating != null) {
                            ratingText = String.format("★ %.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1));
                        } else {
                            ratingText = null;
                        }
                    } else {
                        ratingText = null;
                    }
                    // Any entry may be null. Year, duration, genre and rating keep this order in
                    // the line.
                    DetailComposablesKt.MetadataLine(new String[]{yearText, durationText, genre, ratingText}, composer, 0);
                    float gap = 10;
                    v.b_2.g(v.s1_2.c(modifier, gap), composer);
                    String plot = movie.plot;
                    // The plot falls back in this order: the movie's plot, then the fetched
                    // overview, then the loading text while loadingState is true, and finally an
                    // empty string.
                    if (plot == null) {
                        app.data.ExternalDetails details = (app.data.ExternalDetails) this.detailsState.getValue();
                        String fetchedPlot = details != null ? details.overview : null;
                        if (fetchedPlot == null) {
                            if ((Boolean) this.loadingState.getValue()) {
                                plot = m3.a_2.l(composer, 266854203, R.string.loading, composer, false);
                            } else {
                                composer.X(-317417533);
                                composer.p(false);
                                plot = "";
                            }
                        } else {
                            plot = fetchedPlot;
                        }
                    }
                    long fontSize = r8.f.C(16);
                    long lineHeight = r8.f.C(22);
                    b8.p1_2.b(plot, v.s1_2.n(modifier, 0.0f, 560, 1), 0L, fontSize, null, 0L, null, lineHeight, 2, false, 5, 0, null, null, composer, 3120, 3126, 119796);
                    String director = movie.director;
                    // The director line and the small gap above it appear only when a director is
                    // known; otherwise an empty group is opened and closed.
                    if (director == null) {
                        composer.X(-317193867);
                        composer.p(false);
                    } else {
                        composer.X(-317193866);
                        v.b_2.g(v.s1_2.c(modifier, smallGap), composer);
                        String directorText = r8.f.U(R.string.detail_director, new Object[]{director}, composer);
                        long directorFontSize = r8.f.C(14);
                        b8.p1_2.b(directorText, null, app.ui.components.ColorPalette.TextSecondary, directorFontSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                        composer.p(false);
                    }
                    v.b_2.g(v.s1_2.c(modifier, 16), composer);
                    PlaylistViewModel viewModel = this.viewModel;
                    // The action row content is a PlayerSheetLambda built from the focus
                    // requester, view model, play callback, movie and progress state, passed to
                    // v.b_2.b with spacings of 14 and 10.
                    v.b_2.b(null, v.h_2.g(14), v.h_2.g(gap), null, 0, 0, e1.g_2.d(288236864, new PlayerSheetLambda(this.focusRequester, viewModel, this.onPlay, movie, this.progressState), composer), composer, 1573296, 57);
                    v.b_2.g(v.s1_2.c(modifier, gap), composer);
                    List sources = (List) this.sourcesState.getValue();
                    // selectedSourceState must hold a Number; its long value identifies the chosen
                    // source.
                    long selectedSource = ((Number) this.selectedSourceState.getValue()).longValue();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object selectAction = composer.L();
                    // The handler returned by composer.L() is reused unless composer.h reports a
                    // change for viewModel or the handler equals w0.l_2.a. Only then is a new
                    // handler built and given to composer.i0.
                    if (viewModelChanged || selectAction == w0.l_2.a) {
                        // The handler is a reference to PlaylistViewModel.selectSource, which
                        // takes a long, so choosing a source calls the view model directly.
                        app.ui2.PlayerEventHandler handler = new app.ui2.PlayerEventHandler(1, viewModel, PlaylistViewModel.class, "selectSource", "selectSource(J)V", 0, 0, 10);
                        composer.i0(handler);
                        selectAction = handler;
                    }
                    DetailComposablesKt.SourceSection(sources, selectedSource, (kotlin.jvm.functions.Function1) (uc.h_2) selectAction, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
