/*
 * Builds the series detail page as a lazy list and also serves as the restart block for
 * showSeriesScreen. The long constructor captures the page state, and the single-argument invoke
 * then adds items in a fixed order: playing episode, header, favorite, plot, then seasons or their
 * loading and empty placeholders, episode rows, and cast. The short constructor sets only the
 * navigator and the list view model among the content fields and stores the restart arguments,
 * which the two-argument invoke passes back to showSeriesScreen.
 */
package app.ui2;

import app.data.Episode;
import app.data.ExternalDetails;
import app.data.Series;
import app.detail.EpisodeListViewModel;
import app.ui.ItemContentLambda;
import app.ui.ListItemMapper;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaHolder;
import kotlin.Unit;
import lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import text.StringUtils;

public final class DetailPageContent2 implements tc.c_2, kotlin.jvm.functions.Function2 {
    public final Episode $playingEpisode;
    public final Series $detail;
    public final ArrayList $allEpisodes;
    public final State $headerState;
    public final EpisodeListViewModel $listViewModel;
    public final State $externalDetails$delegate;
    public final MutableState $seasons$delegate;
    public final State $loading;
    public final State $loadError;
    public final List $seasonNames;
    public final Integer $selectedSeasonNumber;
    public final boolean $expanded;
    public final NavigationAction $navigator;

    /** The restart form (showSeriesScreen's restart block): its arguments and exit tag. */
    public tc.a_2 restartOnBack;
    public app.catchup.PlayerViewModel restartPlayer;
    public int restartChanged;

    /**
     * The tag argument is not stored, and every content field other than the navigator and the
     * view model stays null in this form.
     */
    public DetailPageContent2(NavigationAction nav, tc.a_2 onBack, EpisodeListViewModel viewModel, app.catchup.PlayerViewModel player, int changed, int tag) {
        this(null, null, null, null, viewModel, null, null, null, null, null, null, false, nav);
        this.restartOnBack = onBack;
        this.restartPlayer = player;
        this.restartChanged = changed;
    }

    /** Recomposes showSeriesScreen with the same arguments (restart form). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags are OR-ed with 1 before they are converted for the restarted
        // call.
        DetailScreens.showSeriesScreen($navigator, restartOnBack, $listViewModel, restartPlayer, (w0.p_2) composer, w0.q_2.J(restartChanged | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the single-argument invoke.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }

    public DetailPageContent2(Episode episode, Series series, ArrayList arrayList, MutableState state, EpisodeListViewModel episodeListViewModel, MutableState mutableState, MutableState mutableState2, MutableState state2, MutableState state3, List list, Integer num, boolean z, NavigationAction navigationAction) {
        this.$playingEpisode = episode;
        this.$detail = series;
        this.$allEpisodes = arrayList;
        this.$headerState = state;
        this.$listViewModel = episodeListViewModel;
        this.$externalDetails$delegate = mutableState;
        this.$seasons$delegate = mutableState2;
        this.$loading = state2;
        this.$loadError = state3;
        this.$seasonNames = list;
        this.$selectedSeasonNumber = num;
        this.$expanded = z;
        this.$navigator = navigationAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$DetailPage");
        Episode episode = this.$playingEpisode;
        // The playing-episode row exists only while an episode is set, and then it is the first
        // item.
        if (episode != null) {
            SectionItemsBuilder sectionItemsBuilder = new SectionItemsBuilder(1, episode);
            // String keys identify each fixed item across recompositions; the numeric keys tag
            // each composable lambda.
            LazyListScope.item(lazyColumn, "playingEpisode", new ComposableLambdaHolder(sectionItemsBuilder, true, -1761519683), 2);
        }
        Series series = this.$detail;
        // The header and favorite items are always added and read the series captured at
        // construction.
        ComposeLambda3 header = new ComposeLambda3(3, series, this.$headerState);
        LazyListScope.item(lazyColumn, "header", new ComposableLambdaHolder(header, true, -799542361), 2);
        EpisodeListViewModel episodeListViewModel = this.$listViewModel;
        ComposeLambda3 favorite = new ComposeLambda3(4, series, episodeListViewModel);
        LazyListScope.item(lazyColumn, "favorite", new ComposableLambdaHolder(favorite, true, -1013389602), 2);
        String plot = series.plot;
        State externalDetailsState = this.$externalDetails$delegate;
        ArrayList cast = null;
        // The series' own plot takes priority, and the external overview is used only when the
        // series has none. A blank result drops the plot item: for example, a null plot and an
        // overview of "   " give no plot row.
        if (plot == null) {
            ExternalDetails externalDetails = (ExternalDetails) externalDetailsState.getValue();
            plot = externalDetails != null ? externalDetails.overview : null;
        }
        if (plot != null) {
            if (StringUtils.isBlank(plot)) {
                plot = null;
            }
            if (plot != null) {
                ItemContentLambda plotContent = new ItemContentLambda(plot, 3);
                LazyListScope.item(lazyColumn, "plot", new ComposableLambdaHolder(plotContent, true, 68547006), 2);
            }
        }
        MutableState seasons = this.$seasons$delegate;
        // There are three cases. No seasons while loading shows a loading row. No seasons after
        // loading shows the none row, fed by the load-error state. Otherwise the page shows the
        // season selector, the season-watched control and the episode rows.
        if (((List) seasons.getValue()).isEmpty() && (Boolean) this.$loading.getValue()) {
            LazyListScope.item(lazyColumn, "loading", IptvScreens.loadingItem, 2);
        } else if (((List) seasons.getValue()).isEmpty()) {
            SeriesItemContent noneContent = new SeriesItemContent((w0.p2_2) this.$loadError, 0);
            LazyListScope.item(lazyColumn, "none", new ComposableLambdaHolder(noneContent, true, -1038618112), 2);
        } else {
            Integer num = this.$selectedSeasonNumber;
            ListItemLambda seasonsContent = new ListItemLambda(0, episodeListViewModel, num, this.$seasonNames, seasons);
            LazyListScope.item(lazyColumn, "seasons", new ComposableLambdaHolder(seasonsContent, true, 161639840), 2);
            ArrayList allEpisodes = this.$allEpisodes;
            // The season-watched control receives all episodes and the selected season number.
            ScreenContentLambda2 seasonWatchedContent = new ScreenContentLambda2(allEpisodes, num, episodeListViewModel, 1);
            LazyListScope.item(lazyColumn, "seasonWatched", new ComposableLambdaHolder(seasonWatchedContent, true, -1170913705), 2);
            VodLambda vodLambda = new VodLambda(6);
            // Adds one row per element of allEpisodes, with keys from keyMapper and content types
            // from contentTypeMapper, so the list can match rows to episodes across updates.
            int size = allEpisodes.size();
            ListItemMapper keyMapper = new ListItemMapper(14, vodLambda, allEpisodes);
            ListItemLambda2 contentTypeMapper = new ListItemLambda2(0, allEpisodes);
            EpisodeRowLambda episodeRowLambda = new EpisodeRowLambda(allEpisodes, episodeListViewModel, this.$expanded, this.$navigator);
            lazyColumn.items(size, keyMapper, contentTypeMapper, new ComposableLambdaHolder(episodeRowLambda, true, 802480018));
        }
        // Cast is read from the external details independently of the seasons branch, so it
        // appears last whenever details exist and the cast list is not empty.
        ExternalDetails externalDetails = (ExternalDetails) externalDetailsState.getValue();
        if (externalDetails != null) {
            ArrayList castMembers = externalDetails.cast;
            // An empty cast list leaves cast null, which suppresses the item.
            if (!castMembers.isEmpty()) {
                cast = castMembers;
            }
            if (cast != null) {
                PlaylistItemLambda castContent = new PlaylistItemLambda(1, cast);
                LazyListScope.item(lazyColumn, "cast", new ComposableLambdaHolder(castContent, true, 685034701), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
