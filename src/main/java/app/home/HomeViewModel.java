/*
 * Builds the home screen's state as one shared flow: five source flows, namely history state,
 * library, popular items, recent items merged with allowed categories, and playlist import, are
 * combined by a PartitionMergeContinuation and turned into homeState in the view model's scope,
 * starting from an empty, not-loaded HomeUiState. The playlist, import and parental repositories
 * are used only while wiring these flows and are not kept. The startup task is launched after
 * homeState exists, and openEntry launches a task carrying the entry and both navigation
 * callbacks.
 */
package app.home;

import androidx.lifecycle.r0;
import androidx.lifecycle.x0_2;

import app.catchup.CatchupController;

import app.compose.ListPairContinuation;

import app.iptv.ContentLoadContinuation2;
import app.iptv.ContentRepository;
import app.iptv.EpgRepository;
import data.FlowStepLambda;
import app.iptv.HistoryQuery;
import app.iptv.IptvSyncRepository;
import app.iptv.LibraryQuery;
import app.iptv.ListBuilder;
import app.iptv.MergeFlow;
import app.iptv.MetadataRepository;
import app.iptv.PartitionMergeContinuation;
import app.iptv.PinRepository;
import app.iptv.PlaylistRepository;
import app.iptv.PlexPlaylistFilter;
import app.iptv.QueryDispatchLambda;

import fd.b0_2;

import id.f0_2;
import id.j0_2;
import id.k0_2;
import id.p0;
import id.s0_2;

import java.util.concurrent.atomic.AtomicBoolean;

import app.license.LicenseGuard;

import app.sync.ImportIdle;
import app.sync.ImportScheduler;
import app.sync.SelectingFlow;
import app.sync.TaskCoroutine;

import app.ui.GroupByIdContinuation;

public final class HomeViewModel extends x0_2 {
    /**
     * Static, so one flag is shared by every instance in the process.
     */
    public static final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * volatile so a write on one thread is seen by reads on any other.
     */
    public volatile boolean loading;
    public final ContentRepository library;
    public final IptvSyncRepository userData;
    public final EpgRepository epg;
    public final MetadataRepository metadata;
    public final CatchupController session;
    public final k0_2 license;
    public final k0_2 homeState;

    public HomeViewModel(ContentRepository library, IptvSyncRepository userData, EpgRepository epg,
            MetadataRepository metadata, PlaylistRepository playlists, ImportScheduler importManager,
            CatchupController session, PinRepository parental, LicenseGuard licenseGuard) {
        super();
        uc.j_2.f(library, "library");
        uc.j_2.f(userData, "userData");
        uc.j_2.f(epg, "epg");
        uc.j_2.f(metadata, "metadata");
        uc.j_2.f(playlists, "playlists");
        uc.j_2.f(importManager, "importManager");
        uc.j_2.f(session, "session");
        uc.j_2.f(parental, "parental");
        uc.j_2.f(licenseGuard, "licenseGuard");
        this.library = library;
        this.userData = userData;
        this.epg = epg;
        this.metadata = metadata;
        this.session = session;
        this.license = licenseGuard.state;
        kotlinx.coroutines.flow.Flow vodSync = library.vodSyncState;
        // VOD sync state selected with mode 3, passed through p0.k, then transformed by
        // GroupByIdContinuation bound to this view model.
        jd.j_2 vodStateFlow = p0.s(p0.k(new SelectingFlow(vodSync, 3)), new GroupByIdContinuation(this, null, 1));
        kotlinx.coroutines.flow.Flow playlistFavorites = playlists.favorites;
        // Playlist favorites are mapped through importManager with step 0; favoriteItems use step
        // 1 and then an androidx.lifecycle.r_2 step bound to this view model.
        jd.j_2 importFlow = p0.u(playlistFavorites, new CoroutineStepLambda(null, importManager, 0));
        jd.j_2 importedItems = p0.u(playlists.favoriteItems, new CoroutineStepLambda(null, importManager, 1));
        androidx.lifecycle.r_2 viewModelStep = new androidx.lifecycle.r_2(19, this, null);
        id.q_2 importedItemsStep = new id.q_2(importedItems, viewModelStep, 2);
        id.h_2 distinctImportedItems = p0.k(new e4.n_2(4, importedItemsStep));
        QueryDispatchLambda playlistPair = new QueryDispatchLambda(3, null, 2);
        // playlistFlow pairs the raw playlist favorites with the processed imported items.
        MergeFlow playlistFlow = new MergeFlow(playlistFavorites, distinctImportedItems, playlistPair);
        PlaylistRepository userPlaylists = userData.playlists;
        // History from the user playlists' favorite items with HistoryQuery arguments 20 and 1;
        // historyStateFlow below builds the same query again, giving two independent chains.
        jd.j_2 historyFlow = p0.u(userPlaylists.favoriteItems, new HistoryQuery(null, userData, 20, 1));
        ListPairContinuation historyPair = new ListPairContinuation(3, null, 1);
        // Recent items merge playlistFlow with history, then load content through
        // ContentLoadContinuation2.
        jd.j_2 recentFlow = p0.u(new MergeFlow(playlistFlow, historyFlow, historyPair),
                new ContentLoadContinuation2(5, this, null));
        kotlinx.coroutines.flow.Flow moviesAllowed = parental.allowedCategoryIdsFlow(app.data.ContentType.MOVIE);
        kotlinx.coroutines.flow.Flow seriesAllowed = parental.allowedCategoryIdsFlow(app.data.ContentType.SERIES);
        QueryDispatchLambda allowedPair = new QueryDispatchLambda(3, null, 6);
        // Allowed category ids for movies and for series are merged, then later paired with
        // recentFlow.
        MergeFlow allowedFlow = new MergeFlow(moviesAllowed, seriesAllowed, allowedPair);
        // Library view: VOD state, visible items with HistoryQuery mode 0 and sync state selected
        // with mode 2 are combined by ListBuilder, then mapped and stepped.
        f0_2 libraryCombined = p0.i(vodStateFlow,
                p0.u(userPlaylists.visibleItems, new HistoryQuery(null, userData, 20, 0)),
                p0.k(new SelectingFlow(vodSync, 2)), new ListBuilder(4, null, 2));
        e4.n_2 libraryMapped = new e4.n_2(5, libraryCombined);
        FlowStepLambda libraryStep = new FlowStepLambda(2, null, 4);
        id.q_2 libraryFlow = new id.q_2(libraryMapped, libraryStep);
        QueryDispatchLambda recentPair = new QueryDispatchLambda(3, null, 7);
        MergeFlow recentAllowedFlow = new MergeFlow(recentFlow, allowedFlow, recentPair);
        jd.j_2 historyStateFlow = p0.s(p0.u(userPlaylists.favoriteItems, new HistoryQuery(null, userData, 20, 1)),
                new b9.g_2(this, null));
        LibraryQuery popularQuery = new LibraryQuery(library, false, 1);
        gc.t_2 emptyList = gc.t_2.h;
        // Two library observations start from the empty filter list, one with LibraryQuery flag 1
        // and one with 0, and are merged into the popular flow.
        kotlinx.coroutines.flow.Flow primaryFlow = library.observeWithFilter(emptyList, popularQuery);
        kotlinx.coroutines.flow.Flow secondaryFlow = library.observeWithFilter(emptyList, new LibraryQuery(library, false, 0));
        PlexPlaylistFilter popularPair = new PlexPlaylistFilter(3, null, 1);
        MergeFlow popularFlow = new MergeFlow(primaryFlow, secondaryFlow, popularPair);
        PartitionMergeContinuation stateMerge = new PartitionMergeContinuation(1, null);
        // These five flows are the only inputs of homeState.
        id.h_2[] flows = {historyStateFlow, libraryFlow, popularFlow, recentAllowedFlow, importFlow};
        f0_2 combined = new f0_2(flows, stateMerge);
        s4.a_2 scope = r0.h(this);
        id.x0_2 sharing = s0_2.a(2, 5000L);
        PopularItems emptyMovies = new PopularItems(emptyList, false);
        PopularItems emptySeries = new PopularItems(emptyList, false);
        gc.u_2 emptyMap = gc.u_2.h;
        ImportIdle idle = ImportIdle.INSTANCE;
        // Initial value: every list empty, both popular lists empty and unflagged, import idle,
        // both load flags false, so isEmpty is false and the screen shows its indicator until a
        // value with loaded true arrives.
        homeState = p0.t(combined, scope, sharing, new HomeUiState(emptyList, emptyMap, emptyList, emptyList,
                emptyList, emptyList, emptyMovies, emptySeries, emptyList, idle, false, false));
        // The startup task runs only once per process
        if (started.compareAndSet(false, true)) {
            // Launched after homeState is assigned, so the task sees a fully built view model.
            b0_2.x(r0.h(this), null, null, new HomeStartupTask(this, null, 0), 3);
        }
    }

    public final void openEntry(app.data.WatchEntry entry, tc.c_2 openMovie, tc.c_2 openSeries) {
        uc.j_2.f(openMovie, "openMovie");
        uc.j_2.f(openSeries, "openSeries");
        // Only the two callbacks pass through uc.j_2.f; entry goes to TaskCoroutine unchecked,
        // launched in the view model's scope.
        b0_2.x(r0.h(this), null, null, new TaskCoroutine(entry, this, openMovie, openSeries, null, 25), 3);
    }
}
