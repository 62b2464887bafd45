/*
 * Exposes a ChannelTagsState for one playlist. The playlist id comes from saved state, and four
 * flows are combined: playlist refresh data, that playlist's TagConfig read from the settings
 * store, library content from a TaskCoroutine, and a selection flow. They pass through a
 * FeedViewModel combiner into uiState. launchAction and reset each start an ActionTask in the view
 * model's own scope and return its Job.
 */
package app.ui.playlist;

import app.iptv.AppSettings2;
import app.iptv.ContentRepository;
import app.iptv.DelegatingFlow;
import app.iptv.PlaylistRepository;
import app.iptv.ScopedFlowCollector;
import app.iptv.SettingsStoreKt;
import app.sync.SelectingFlow;
import app.sync.TaskCoroutine;
import app.tasks.ActionTask;
import app.title.TagConfig;

public final class ChannelListViewModel extends androidx.lifecycle.x0_2 {
    public final id.k0_2 uiState;
    public final long playlistId;
    public final AppSettings2 settings;

    public ChannelListViewModel(androidx.lifecycle.n0_2 savedStateHandle, PlaylistRepository playlists, ContentRepository library, AppSettings2 settings) {
        uc.j_2.f(savedStateHandle, "savedState");
        uc.j_2.f(playlists, "playlists");
        uc.j_2.f(library, "library");
        uc.j_2.f(settings, "settings");
        this.settings = settings;
        // A missing id throws IllegalStateException, and a stored value that is not a Number fails
        // the cast, so the screen must be opened with a numeric id.
        Object b = savedStateHandle.a("id");
        if (b == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.playlistId = ((Number) b).longValue();
        TaskCoroutine libraryTask = new TaskCoroutine(2, library, this, null);
        e4.n_2 libraryFlow = new e4.n_2(libraryTask);
        kotlinx.coroutines.flow.Flow refreshEvents = playlists.refreshEvents;
        id.h_2 playlistFlow = id.p0.k(new DelegatingFlow(4, refreshEvents, this));
        id.h_2 settingsData = id.h_2.of(SettingsStoreKt.getSettingsStore(settings.context).getData());
        id.h_2 configFlow = id.p0.k(new ScopedFlowCollector(settingsData, settings, this.playlistId));
        kotlinx.coroutines.flow.Flow scope = settings.scope;
        id.h_2 selectionFlow = id.p0.k(new SelectingFlow(scope, 9));
        FeedViewModel combiner = new FeedViewModel(5, null);
        // FeedViewModel.n casts its four values to String, TagConfig, List and Boolean, which
        // matches this order of flows.
        id.h_2[] flows = {playlistFlow, configFlow, libraryFlow, selectionFlow};
        // The initial ChannelTagsState holds an empty query, TagConfig.DEFAULT, zero counts,
        // gc.t_2.h as suggestions and both flags true. It is what uiState holds until the combined
        // flow emits.
        this.uiState = id.p0.t(id.p0.q(new id.f0_2(flows, combiner), fd.m0_2.a), androidx.lifecycle.r0.h(this), id.s0_2.a(2, 5000L),
                new ChannelTagsState("", TagConfig.DEFAULT, 0, 0, gc.t_2.h, true, true));
    }

    public final kotlinx.coroutines.Job launchAction(tc.c_2 action) {
        // Each call starts its own job of ActionTask kind 5 carrying the action; nothing here
        // orders two calls made close together.
        return fd.b0_2.x(androidx.lifecycle.r0.h(this), null, null, new ActionTask(5, this, action, null), 3);
    }

    /** Resets the playlist's channel tags to the defaults. */
    public final kotlinx.coroutines.Job reset() {
        return fd.b0_2.x(androidx.lifecycle.r0.h(this), null, null, new ActionTask(6, this, null, null), 3);
    }
}
