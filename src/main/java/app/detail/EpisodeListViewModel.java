/*
 * Builds the state behind an episode list screen for one item, whose id must be stored in the
 * saved state under "id". The constructor wires the flows in order: a selection state seeded from
 * the id feeds a season flow, which merges with the id flow into detailState; detailState merges
 * with the playlist repository's refresh events into playlistState; and the id flow alone drives
 * episodesState. It then launches three coroutines on the view model's scope and keeps only the
 * last as loadJob. The public actions read the current values of detailState and episodesState and
 * hand them to new coroutines, so they act on whatever has loaded so far.
 */
package app.detail;

import app.catchup.CatchupController;
import app.coroutines.CoroutineStateMachine;
import coroutines.SeasonWatchedTask;
import app.data.Episode;
import app.data.Series;
import app.iptv.ContentRepository;
import app.iptv.IptvSyncRepository;
import app.iptv.MergeFlow;
import app.iptv.MetadataRepository;
import kotlinx.coroutines.flow.Flow;
import app.iptv.PlaylistRepository;
import app.iptv.QueryDispatchLambda;
import app.sync.TaskCoroutine;

import java.util.ArrayList;
import java.util.List;

public final class EpisodeListViewModel extends androidx.lifecycle.x0_2 {

    public final id.k0_2 detailState;
    public final id.k0_2 playlistState;

    public EpisodeListViewModel(androidx.lifecycle.n0_2 savedState, ContentRepository library, PlaylistRepository playlists, IptvSyncRepository userData, MetadataRepository metadata, CatchupController session, EpisodeRepository wallCache) {
        uc.j_2.f(savedState, "savedState");
        uc.j_2.f(library, "library");
        uc.j_2.f(playlists, "playlists");
        uc.j_2.f(userData, "userData");
        uc.j_2.f(metadata, "metadata");
        uc.j_2.f(session, "session");
        uc.j_2.f(wallCache, "wallCache");
        this.library = library;
        this.playlists = playlists;
        this.userData = userData;
        this.metadata = metadata;
        this.session = session;
        this.wallCache = wallCache;

        // A missing "id" fails construction with IllegalStateException; a value that is not a
        // Number fails the cast below with ClassCastException.
        Object target = savedState.a("id");
        if (target == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.episodeId = ((Number) target).longValue();
        this.selectionState = id.p0.c(j8.s.M(this.episodeId));
        this.episodeIdState = id.p0.c(this.episodeId);

        List initial = gc.t_2.h;
        // emptyState and loadState are one object, so a write through either name is seen through
        // the other.
        id.a1_2 emptyState = id.p0.c(initial);
        this.emptyState = emptyState;
        this.loadState = emptyState;

        // The public flow fields here and for loading, refreshing, error and message alias their
        // state fields rather than copying them.
        this.episodeIdFlow = this.episodeIdState;
        this.seasonFlow = id.p0.u(this.selectionState, new EpisodeLoadContinuation(0, this, null));

        DetailCombineLambda detailFlow = new DetailCombineLambda(3, null, 1);
        MergeFlow combinedDetailFlow = new MergeFlow(this.seasonFlow, this.episodeIdFlow, detailFlow);

        s4.a_2 scope = androidx.lifecycle.r0.h(this);
        id.u0_2 started = id.s0_2.a;
        this.detailState = id.p0.t(combinedDetailFlow, scope, started, null);

        Flow refreshEvents = playlists.refreshEvents;
        QueryDispatchLambda queryDispatchLambda = new QueryDispatchLambda(3, null, 2);
        // Unlike detailState and episodesState, which share the started policy, playlistState is
        // built with a policy made from 2 and 5000L.
        this.playlistState = id.p0.t(new MergeFlow(this.detailState, refreshEvents, queryDispatchLambda), androidx.lifecycle.r0.h(this), id.s0_2.a(2, 5000L), null);

        jd.j_2 combinedLoadFlow = id.p0.u(this.episodeIdFlow, new EpisodeLoadContinuation(1, this, null));
        // Seeded with the initial list, so readers such as markSeasonPlayed get that list rather
        // than null before any load.
        this.episodesState = id.p0.t(combinedLoadFlow, androidx.lifecycle.r0.h(this), started, initial);

        Boolean trueVal = Boolean.TRUE;
        this.isLoadingState = id.p0.c(trueVal);
        this.isLoadingFlow = this.isLoadingState;

        Boolean falseVal = Boolean.FALSE;
        this.isRefreshingState = id.p0.c(falseVal);
        this.isRefreshingFlow = this.isRefreshingState;

        id.a1_2 errorStateFlow = id.p0.c(null);
        this.errorState = errorStateFlow;
        this.errorFlow = errorStateFlow;

        id.a1_2 messageStateFlow = id.p0.c(null);
        this.messageState = messageStateFlow;
        this.messageFlow = messageStateFlow;

        fd.b0_2.x(androidx.lifecycle.r0.h(this), null, null, new DatasetLoader(0, this, null), 3);
        fd.b0_2.x(androidx.lifecycle.r0.h(this), null, null, new CoroutineStateMachine(5, this, null), 3);
        // Only this third launch is kept, so it is the only one of the three that can later be
        // cancelled through loadJob.
        this.loadJob = fd.b0_2.x(androidx.lifecycle.r0.h(this), null, null, new DatasetLoader(1, this, null), 3);
    }

    public final void playEpisode(Episode episode) {
        uc.j_2.f(episode, "episode");
        // detailState is null until its first emission, and then both playing and refreshing are
        // silently ignored.
        Series series = (Series) this.detailState.h.getValue();
        if (series == null) return;

        // The episode list is read at the moment of the call and passed on as it stands.
        List allEpisodes = (List) this.episodesState.h.getValue();
        fd.b0_2.x(androidx.lifecycle.r0.h(this), null, null, new TaskCoroutine(this, episode, series, allEpisodes, null, 7), 3);
    }

    public final void refresh() {
        Series series = (Series) this.detailState.h.getValue();
        if (series == null) return;

        fd.b0_2.x(androidx.lifecycle.r0.h(this), null, null, new SeriesRefreshContinuation(this, series, null), 3);
    }

    public final void markSeasonPlayed(int seasonNumber) {
        Iterable episodes = (Iterable) this.episodesState.h.getValue();

        ArrayList seasonEpisodes = new ArrayList();
        for (Object obj : episodes) {
            // Only episodes whose season equals seasonNumber are kept, in list order.
            if (((Episode) obj).season == seasonNumber) {
                seasonEpisodes.add(obj);
            }
        }

        Episode primaryEpisode = (Episode) gc.m_2.A0(seasonEpisodes);
        // If no episode belongs to the season, nothing is launched.
        if (primaryEpisode == null) return;

        // Marks the season watched unless every episode already is, otherwise unmarks it
        boolean seasonFullyWatched = true;
        if (!seasonEpisodes.isEmpty()) {
            for (Object obj : seasonEpisodes) {
                if (!((Episode) obj).isWatched) {
                    seasonFullyWatched = false;
                    break;
                }
            }
        }

        // Example: watched flags true and false give seasonFullyWatched false, so true is sent;
        // flags true and true send false.
        boolean newWatchedStatus = !seasonFullyWatched;
        fd.b0_2.x(androidx.lifecycle.r0.h(this), null, null, new SeasonWatchedTask(this, primaryEpisode, seasonEpisodes, newWatchedStatus, null), 3);
    }

    public final void bookmarkEpisode(Episode e) {
        uc.j_2.f(e, "e");
        // Unlike playEpisode, this runs whether or not details have loaded.
        fd.b0_2.x(androidx.lifecycle.r0.h(this), null, null, new TaskCoroutine(18, this, e, null), 3);
    }

    public final PlaylistRepository playlists;
    public final IptvSyncRepository userData;
    public final ContentRepository library;
    public final MetadataRepository metadata;
    public ItemGroup pagedResult;
    /** The running details load, which a change of the shown copy cancels. */
    public kotlinx.coroutines.Job loadJob;
    public final CatchupController session;
    public final EpisodeRepository wallCache;
    public final long episodeId;

    public final id.a1_2 selectionState;
    public final id.a1_2 episodeIdState;

    public final id.a1_2 emptyState;
    public final id.a1_2 loadState;

    public final id.a1_2 episodeIdFlow;

    public final jd.j_2 seasonFlow;

    public final id.a1_2 isLoadingState;
    public final id.a1_2 isLoadingFlow;

    public final id.a1_2 isRefreshingState;
    public final id.a1_2 isRefreshingFlow;

    public final id.a1_2 errorState;
    public final id.a1_2 errorFlow;

    public final id.a1_2 messageState;
    public final id.a1_2 messageFlow;
    public final id.k0_2 episodesState;
}
