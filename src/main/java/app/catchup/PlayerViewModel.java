/*
 * Feeds the player screen from a CatchupController session, the EPG, user data and the content
 * library. The constructor chains most state off combinedFlow, built from the session's variant
 * and state flows: program details, user channels with their history, and a catchup flag all
 * derive from it, while live channels come from the library. A separate seekPosition flow drives
 * the progress and duration flows. Every derived flow runs in the ViewModel scope; combinedFlow
 * starts eagerly, the others only while subscribed, each with its own initial value until its
 * first emission.
 */
package app.catchup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.data.Channel;
import app.data.ContentType;
import app.data.Episode;
import app.data.NowNext;
import app.imageload.ImageLoadCoroutine;
import app.iptv.ChannelWatchLambda;
import app.iptv.ContentRepository;
import app.iptv.EpgRepository;
import app.iptv.HistoryQuery;
import app.iptv.IptvSyncRepository;
import app.iptv.MergeFlow;
import app.iptv.QueryDispatchLambda;
import app.sync.SelectingFlow;
import app.ui.GroupByIdContinuation;
import fd.BuildersKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import id.DistinctFlowImpl;
import id.FlowKt;
import id.ReadonlyStateFlow;
import id.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import id.StateFlowImpl;
import java.util.List;
import jd.ChannelFlowTransformLatest;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewModel extends androidx.lifecycle.x0_2 {
    public final CatchupController session;
    public final EpgRepository epg;
    public final ReadonlyStateFlow combinedFlow;
    public final ReadonlyStateFlow filteredFlow;
    public final ReadonlyStateFlow userChannelsFlow;
    public final ReadonlyStateFlow historyFlow;
    public final ReadonlyStateFlow catchupFlow;
    public final ReadonlyStateFlow liveFlow;
    public final ContentRepository library;
    public final StateFlowImpl seekPosition;
    public final ReadonlyStateFlow progressFlow;
    public final ReadonlyStateFlow durationFlow;
    public final StateFlowImpl pendingSeek;
    public final StateFlowImpl pendingSeekState;
    public final ReadonlyStateFlow selectedProgramFlow;

    public PlayerViewModel(CatchupController session, EpgRepository epg, IptvSyncRepository userData, ContentRepository library) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(epg, "epg");
        Intrinsics.checkNotNullParameter(userData, "userData");
        Intrinsics.checkNotNullParameter(library, "library");
        this.session = session;
        this.epg = epg;
        this.library = library;

        StateFlow variantsFlow = session.variant;
        StateFlow currentFlow = session.state;
        QueryDispatchLambda combined = new QueryDispatchLambda(3, null, 8);
        // Shared eagerly so the value is current from construction on, since most flows below
        // derive from it; it reads null until its first emission.
        this.combinedFlow = FlowKt.stateIn(new MergeFlow(variantsFlow, currentFlow, combined), ViewModelKt.getViewModelScope(this), SharingStarted.Eagerly, null);

        ReadonlyStateFlow programFlow = this.combinedFlow;
        ChannelFlowTransformLatest filteredInput = FlowKt.mapLatest(programFlow, new EpisodeStateLambda(null, this, 0));
        this.filteredFlow = FlowKt.stateIn(filteredInput, ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), new NowNext(null, null));

        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ImageLoadCoroutine(7, this, null), 3);

        // History items from the user's visible playlists are paired with the current channel
        // through ProgramFilter variant 1, which yields the list together with that channel's id;
        // flatMapLatest then restarts the channel watch on every new pair.
        ChannelFlowTransformLatest historyItems = FlowKt.mapLatest(userData.playlists.visibleItems, new HistoryQuery(null, userData, 20, 0));
        ProgramFilter toPairs = new ProgramFilter(3, null, 1);
        ChannelFlowTransformLatest userChannelsInput = FlowKt.flatMapLatest(new MergeFlow(historyItems, programFlow, toPairs), new ChannelWatchLambda(this, null));
        this.userChannelsFlow = FlowKt.stateIn(userChannelsInput, ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), null);

        ChannelFlowTransformLatest historyInput = FlowKt.flatMapLatest(this.userChannelsFlow, new GroupByIdContinuation(this, null, 2));
        this.historyFlow = FlowKt.stateIn(historyInput, ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), MapsKt.emptyMap());

        kotlinx.coroutines.flow.SharedFlow screenSyncState = library.vodSyncState;
        DistinctFlowImpl hasSource = FlowKt.distinctUntilChanged(new SelectingFlow(screenSyncState, 3));
        // Variant 0 answers whether the current channel matches any channel from the library's
        // sync selection, either directly or through variants; the flag stays false until it is
        // first computed.
        ProgramFilter hasCatchup = new ProgramFilter(3, null, 0);
        MergeFlow catchupInput = new MergeFlow(programFlow, hasSource, hasCatchup);
        this.catchupFlow = FlowKt.stateIn(catchupInput, ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), Boolean.FALSE);

        ChannelFlowTransformLatest channelsFlow = library.pagedItems(ContentType.LIVE, false);
        this.liveFlow = FlowKt.stateIn(channelsFlow, ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), EmptyList.INSTANCE);

        // seekPosition is null when no seek is pending; the progress list is recomputed on each
        // change, and the durations follow from the progress list.
        this.seekPosition = FlowKt.MutableStateFlow(null);
        ChannelFlowTransformLatest progressInput = FlowKt.mapLatest(this.seekPosition, new EpisodeStateLambda(null, this, 1));
        this.progressFlow = FlowKt.stateIn(progressInput, ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), EmptyList.INSTANCE);

        this.durationFlow = FlowKt.stateIn(FlowKt.mapLatest(this.progressFlow, new EpisodeStateLambda(null, this, 2)), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), MapsKt.emptyMap());

        this.pendingSeek = FlowKt.MutableStateFlow(null);
        this.pendingSeekState = this.pendingSeek;
        this.selectedProgramFlow = FlowKt.stateIn(FlowKt.mapLatest(this.pendingSeekState, new EpisodeStateLambda(null, this, 3)), ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(2, 5000L), new NowNext(null, null));
    }

    public final void seekTo(long ts) {
        this.seekPosition.updateState(null, Long.valueOf(ts));
    }

    public final Long currentPosition() {
        Long local = (Long) this.seekPosition.getValue();
        // Falls back to the session's anchor time, so the result is null only when there is
        // neither a seek nor an anchor.
        return local != null ? local : this.session.anchorTime;
    }

    /**
     * Advances within the session's episode list by id. With episodes 5, 7 and 9 and episode 7
     * playing, index 1 gives next 2, and episode 9 starts at position 0. When episode 9 is
     * playing, next equals the size and false is returned, as it is when nothing episodic is
     * playing.
     */
    public final boolean playNextEpisode() {
        CatchupController s = this.session;

        Object value = s.stateFlow.getValue();
        EpisodeItem item = (value instanceof EpisodeItem) ? (EpisodeItem) value : null;
        if (item != null) {
            List<Episode> eps = s.episodes;
            int currentIndex = -1;

            for (int i = 0; i < eps.size(); i++) {
                if (eps.get(i).id == item.episode.id) {
                    currentIndex = i;
                    break;
                }
            }

            if (currentIndex >= 0) {
                int next = currentIndex + 1;
                if (next < eps.size()) {
                    s.selectEpisode(item.series, eps, next, 0L);
                    return true;
                }
            }
        }
        return false;
    }

    public final void selectIndex(int i) {
        // Reads the current progress list directly, so i must be an index into that list as last
        // emitted.
        List variants = (List) this.progressFlow.$$delegate_0.getValue();

        Long seek = (Long) this.seekPosition.getValue();
        // Same fallback as currentPosition: a pending seek wins over the session's anchor time.
        if (seek == null) {
            seek = this.session.anchorTime;
        }

        this.session.setVariants(variants, i, seek);
    }

    public final void clearSeek() {
        // Clearing makes positions fall back to the anchor time and triggers a fresh progress
        // computation.
        this.seekPosition.setValue(null);
    }

    public final void switchChannel(Channel channel) {
        // Runs asynchronously in the ViewModel scope and returns at once; the switch is cancelled
        // along with the scope.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ImageLoadCoroutine(8, this, channel, null), 3);
    }
}
