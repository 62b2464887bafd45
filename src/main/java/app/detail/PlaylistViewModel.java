/*
 * Keeps the state for one playlist detail screen, keyed by the id stored under id in the saved
 * state. The id feeds a flow that is switched with flatMapLatest. Its result is combined with the
 * current id into playlistState, which is started eagerly. That state is combined in turn with the
 * repository's refresh events into refreshedPlaylistState. The same switched flow drives
 * positionState, the saved watch entry. Three coroutines start at construction. play, playNext and
 * addToQueue act on the Movie currently held in playlistState and do nothing while it is null.
 */
package app.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.catchup.CatchupController;
import app.data.Movie;
import app.data.WatchEntry;
import app.iptv.ContentRepository;
import app.iptv.IptvSyncRepository;
import app.iptv.MergeFlow;
import app.iptv.MetadataRepository;
import app.iptv.QueryDispatchLambda;
import app.iptv.PlaylistRepository;
import app.coroutines.CoroutineStateMachine;
import fd.ScopeOps;
import kotlin.collections.EmptyList;
import id.FlowUtils;
import id.LongPreference;
import id.SharingStartedPolicy;
import id.StateFlowHolder;
import j8.ArrayUtil;
import jd.MappedFlow;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every flow and coroutine runs in viewModelScope, so they stop when the view model is cleared.
 */
public final class PlaylistViewModel extends ViewModel {

    public ItemGroup handle;

    /**
     * Read once from saved state; it does not change for the life of this instance.
     */
    public final long playlistId;
    public final ContentRepository library;
    public final PlaylistRepository playlists;
    public final IptvSyncRepository userData;
    public final MetadataRepository metadata;
    public final CatchupController session;
    public final EpisodeRepository wallCache;

    public final LongPreference playlistIdFlow;
    public final LongPreference idFlow;
    public final LongPreference itemsFlow;
    /**
     * items and currentId are the same objects as itemsFlow and idFlow, only reached under other
     * names.
     */
    public final LongPreference items;
    public final LongPreference currentId;

    public final MappedFlow playlistStateFlow;

    /**
     * Holds the current Movie, or null until the first combined value arrives.
     */
    public final StateFlowHolder playlistState;
    public final StateFlowHolder refreshedPlaylistState;
    /**
     * Holds the WatchEntry for the current item, or null; play reads its positionMs to resume.
     */
    public final StateFlowHolder positionState;

    public final LongPreference loadingFlag;
    public final LongPreference loading;
    public final LongPreference errorFlow;
    public final LongPreference error;

    public PlaylistViewModel(SavedStateHandle savedState, ContentRepository library, PlaylistRepository playlists, IptvSyncRepository userData, MetadataRepository metadata, CatchupController session, EpisodeRepository wallCache) {
        Intrinsics.checkNotNullParameter(savedState, "savedState");
        Intrinsics.checkNotNullParameter(library, "library");
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(userData, "userData");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(wallCache, "wallCache");
        this.library = library;
        this.playlists = playlists;
        this.userData = userData;
        this.metadata = metadata;
        this.session = session;
        this.wallCache = wallCache;
        // A missing id throws IllegalStateException. A value that is not a Number fails the cast
        // below.
        Object id = savedState.get("id");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.playlistId = ((Number) id).longValue();
        // playlistIdFlow starts with the id passed through ArrayUtil.wrap, while idFlow starts
        // with the plain id.
        this.playlistIdFlow = FlowUtils.mutableState(ArrayUtil.wrap(this.playlistId));
        this.idFlow = FlowUtils.mutableState(this.playlistId);
        this.itemsFlow = FlowUtils.mutableState(EmptyList.INSTANCE);
        this.items = this.itemsFlow;
        this.currentId = this.idFlow;
        // flatMapLatest drops the inner flow for an older id as soon as playlistIdFlow emits a new
        // one.
        this.playlistStateFlow = FlowUtils.flatMapLatest(this.playlistIdFlow, new DetailFlowLambda(0, this, null));
        DetailCombineLambda combineLambda = new DetailCombineLambda(3, null, 0);
        // EAGERLY starts collecting at once, so playlistState can fill even before any screen
        // collects it; it starts as null.
        StateFlowHolder stateFlow = FlowUtils.stateIn(new MergeFlow(this.playlistStateFlow, this.currentId, combineLambda), ViewModelKt.getViewModelScope(this), SharingStartedPolicy.EAGERLY, null);
        this.playlistState = stateFlow;
        kotlinx.coroutines.flow.Flow refreshEvents = playlists.refreshEvents;
        QueryDispatchLambda playlistCombineLambda = new QueryDispatchLambda(3, null, 1);
        // Unlike playlistState, this one and positionState use the whileSubscribed policy, with
        // 5000L as an argument.
        this.refreshedPlaylistState = FlowUtils.stateIn(new MergeFlow(stateFlow, refreshEvents, playlistCombineLambda), ViewModelKt.getViewModelScope(this), SharingStartedPolicy.whileSubscribed(2, 5000L), null);
        this.positionState = FlowUtils.stateIn(FlowUtils.flatMapLatest(this.playlistStateFlow, new DetailFlowLambda(1, this, null)), ViewModelKt.getViewModelScope(this), SharingStartedPolicy.whileSubscribed(2, 5000L), null);
        // loading starts as true and error as null; loading and error are the same objects as
        // loadingFlag and errorFlow.
        this.loadingFlag = FlowUtils.mutableState(Boolean.TRUE);
        this.loading = this.loadingFlag;
        this.errorFlow = FlowUtils.mutableState(null);
        this.error = this.errorFlow;
        // These launches come after every field is set, so the coroutines, which receive this,
        // find all flows already built.
        ScopeOps.launch(ViewModelKt.getViewModelScope(this), null, null, new PageLoader(0, this, null), 3);
        ScopeOps.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineStateMachine(4, this, null), 3);
        ScopeOps.launch(ViewModelKt.getViewModelScope(this), null, null, new PageLoader(1, this, null), 3);
    }

    /**
     * With z true, play resumes from the saved position; otherwise, or when no entry is saved, it
     * starts at 0. Example: z true and positionMs 125000 call selectMovie(movie, 125000).
     */
    public final void play(boolean z) {
        Movie movie = (Movie) this.playlistState.delegate.getValue();
        if (movie == null) {
            return;
        }
        long j = 0;
        if (z) {
            WatchEntry watchEntry = (WatchEntry) this.positionState.delegate.getValue();
            if (watchEntry != null) {
                j = watchEntry.positionMs;
            }
        }
        this.session.selectMovie(movie, j);
    }

    /**
     * The movie is read at call time and captured by the launched action, so a later change in
     * playlistState does not change its target; action 0 here, action 1 in addToQueue.
     */
    public final void playNext() {
        Movie movie = (Movie) this.playlistState.delegate.getValue();
        if (movie == null) {
            return;
        }
        ScopeOps.launch(ViewModelKt.getViewModelScope(this), null, null, new MovieActionLambda(movie, this, null, 0), 3);
    }

    public final void addToQueue() {
        Movie movie = (Movie) this.playlistState.delegate.getValue();
        if (movie == null) {
            return;
        }
        ScopeOps.launch(ViewModelKt.getViewModelScope(this), null, null, new MovieActionLambda(movie, this, null, 1), 3);
    }
}
