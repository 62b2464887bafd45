/*
 * Gathers repository flows into states for the UI and forwards user actions. The constructor
 * derives the fields at once. Source flows become states through p0.t inside the view model's
 * r0.h(this) scope, each with a starting value as its last argument, while p0.c creates the
 * writable states modeState, sourceModeState, pendingRequestState and searchQueryState. mode and
 * sourceMode feed further states through PlaylistFlowMapper. Most actions delegate to SettingsJobs
 * with this view model, while renamePlaylist launches its own work in the same scope.
 */
package app.ui.playlist;

import androidx.lifecycle.r0;
import app.catchup.CatchupController;
import app.data.ContentType;
import app.iptv.AppSettings;
import app.iptv.AppSettings2;
import app.iptv.ContentRepository;
import app.iptv.PinRepository;
import app.iptv.PlaylistRepository;
import app.iptv.SettingsTheme;
import app.iptv.StreamResolver;
import app.iptv.SyncManager;
import app.license.LicenseGuard;
import app.remote.LiveKeyBindings;
import app.settings.SettingsSummary;
import app.sync.ImportScheduler;
import app.sync.SelectingFlow;
import app.title.Logger2;
import app.title.Quality;
import id.p0;
import id.s0_2;
import uc.j_2;

public final class PlaylistViewModel extends androidx.lifecycle.x0_2 {
    public final PlaylistRepository playlistRepo;
    public final AppSettings2 settingsRepo;
    public final ImportScheduler importManager;
    public final StreamResolver resolver;
    public final CatchupController session;
    public final ContentRepository library;
    public final PinRepository parental;
    public final SyncManager portal;
    public final id.k0_2 playlistsState;
    /**
     * Built from playlistRepo.favorites, not from the playlists themselves; starts at null.
     */
    public final id.k0_2 playlistCountState;
    public final id.k0_2 playlistSummaries;
    public final id.k0_2 settingsState;
    public final id.k0_2 selectedPlaylistState;
    /**
     * Not owned by this view model: it is the shared Logger2.logBuffer, so every instance sees the
     * same value.
     */
    public final id.k0_2 pendingSelection;
    /**
     * Writable holder from p0.c(null); pendingRequests refers to this same object, so its readers
     * see writes made here.
     */
    public final id.a1_2 pendingRequestState;
    public final id.a1_2 pendingRequests;
    public final id.a1_2 modeState;
    public final id.a1_2 mode;
    public final id.k0_2 liveModeState;
    public final id.k0_2 settingsSummaryState;
    public final id.k0_2 settingsDetailState;
    public final id.a1_2 sourceModeState;
    public final id.a1_2 sourceMode;
    public final id.k0_2 sourceDetailState;
    /**
     * Built on parental.pinState itself rather than through p0.t, so it has no scope or starting
     * value of its own.
     */
    public final id.k0_2 parentalState;
    public final id.k0_2 licenseState;
    public final id.k0_2 portalState;
    /** The paired account as the settings pages show it (SyncManager.portalInfo). */
    public final id.k0_2 account;
    public final id.a1_2 searchQueryState;
    public final id.a1_2 searchQuery;
    public final id.k0_2 playlistSearchState;

    public PlaylistViewModel(final PlaylistRepository playlistRepo, final AppSettings2 settingsRepo, final ImportScheduler importManager, final StreamResolver resolver, final CatchupController session, final ContentRepository library, final PinRepository parental, final SyncManager portal, LicenseGuard licenseGuard) {
        super();
        j_2.f(playlistRepo, "playlistRepo");
        j_2.f(settingsRepo, "settingsRepo");
        j_2.f(importManager, "importManager");
        j_2.f(resolver, "resolver");
        j_2.f(session, "session");
        j_2.f(library, "library");
        j_2.f(parental, "parental");
        j_2.f(portal, "portal");
        j_2.f(licenseGuard, "licenseGuard");
        this.playlistRepo = playlistRepo;
        this.settingsRepo = settingsRepo;
        this.importManager = importManager;
        this.resolver = resolver;
        this.session = session;
        this.library = library;
        this.parental = parental;
        this.portal = portal;
        // refreshEvents feeds three states: playlistsState directly, selectedPlaylistState through
        // PlaylistFlowMapper 0, and playlistSearchState through SelectingFlow 12 with starting
        // value 0.
        final kotlinx.coroutines.flow.Flow refreshEvents = playlistRepo.refreshEvents;
        this.playlistsState = p0.t(refreshEvents, r0.h(this), s0_2.a(2, 5000L), null);
        this.playlistCountState = p0.t(playlistRepo.favorites, r0.h(this), s0_2.a(2, 5000L), null);
        this.playlistSummaries = p0.t(playlistRepo.visibleItems, r0.h(this), s0_2.a(2, 5000L), gc.t_2.h);
        final kotlinx.coroutines.flow.Flow settings = settingsRepo.scope;
        // Starting value of settingsState: a full AppSettings with Quality.FHD, "system" and
        // SettingsTheme.DAILY among its defaults.
        this.settingsState = p0.t(settings, r0.h(this), s0_2.a(2, 5000L), new AppSettings(null, gc.v_2.h, true, true, false, true, true, true, Quality.FHD, "", "", null, false, false, false, "system", SettingsTheme.DAILY));
        // PlaylistFlowMapper selector 0 maps refreshEvents through p0.u; selectors 1 and 2 do the
        // same below for mode and sourceMode, all with this view model as second argument.
        this.selectedPlaylistState = p0.t(p0.u(refreshEvents, new PlaylistFlowMapper(0, this, null)), r0.h(this), s0_2.a(2, 5000L), gc.u_2.h);
        this.pendingSelection = Logger2.logBuffer;
        this.pendingRequestState = p0.c(null);
        this.pendingRequests = this.pendingRequestState;
        this.modeState = p0.c(ContentType.LIVE);
        this.mode = this.modeState;
        this.liveModeState = p0.t(p0.u(this.mode, new PlaylistFlowMapper(1, this, null)), r0.h(this), s0_2.a(2, 5000L), gc.t_2.h);
        // settings is read twice more through SelectingFlow, selector 10 for the summary and 11
        // for the key bindings, so one settings flow backs three states.
        this.settingsSummaryState = p0.t(new SelectingFlow(settings, 10), r0.h(this), s0_2.a(2, 5000L), new SettingsSummary(gc.u_2.h));
        this.settingsDetailState = p0.t(new SelectingFlow(settings, 11), r0.h(this), s0_2.a(2, 5000L), new LiveKeyBindings(gc.u_2.h));
        this.sourceModeState = p0.c(ContentType.LIVE);
        this.sourceMode = this.sourceModeState;
        this.sourceDetailState = p0.t(p0.u(this.sourceMode, new PlaylistFlowMapper(2, this, null)), r0.h(this), s0_2.a(2, 5000L), gc.t_2.h);
        this.parentalState = new id.k0_2(parental.pinState);
        this.licenseState = licenseGuard.state;
        // portalState follows portal.settingsFlow while account follows getPortalInfo(); both
        // start at null.
        this.portalState = p0.t(portal.settingsFlow, r0.h(this), s0_2.a(2, 5000L), null);
        this.account = p0.t(portal.getPortalInfo(), r0.h(this), s0_2.a(2, 5000L), null);
        this.searchQueryState = p0.c(null);
        this.searchQuery = this.searchQueryState;
        this.playlistSearchState = p0.t(new SelectingFlow(refreshEvents, 12), r0.h(this), s0_2.a(2, 5000L), 0);
    }

    /**
     * Each action below hands this view model to SettingsJobs and returns its Job, which the
     * caller may keep to wait for or cancel the work.
     */
    public final kotlinx.coroutines.Job syncNow() {
        return SettingsJobs.syncNow(this);
    }

    public final kotlinx.coroutines.Job uploadLocalPlaylists() {
        return SettingsJobs.uploadLocalPlaylists(this);
    }

    public final kotlinx.coroutines.Job showAllCategories() {
        return SettingsJobs.showAllCategories(this);
    }

    public final kotlinx.coroutines.Job cyclePreferredQuality() {
        return SettingsJobs.cyclePreferredQuality(this);
    }

    public final kotlinx.coroutines.Job cycleAutoRefresh() {
        return SettingsJobs.cycleAutoRefresh(this);
    }

    public final kotlinx.coroutines.Job resetKeys() {
        return SettingsJobs.resetKeys(this);
    }

    public final kotlinx.coroutines.Job resetLiveKeys() {
        return SettingsJobs.resetLiveKeys(this);
    }

    public final void clearLog() {
        SettingsJobs.clearLog();
    }

    /** Locks the parental sections again until the PIN is entered. */
    public final void lockNow() {
        // Writes FALSE into pinState, the same source parentalState is built on.
        parental.pinState.j(Boolean.FALSE);
    }

    public final void setLiveKeyAction(app.remote.LiveKey key, app.remote.PressType press, app.remote.KeyAction action) {
        SettingsJobs.setLiveKeyAction(this, key, press, action);
    }

    public final void assignRemoteKey(app.remote.RemoteKey target, int keyCode) {
        SettingsJobs.assignRemoteKey(this, target, keyCode);
    }

    /** Stores next as the parental PIN when current is the PIN now; onResult gets whether it was stored. */
    public final void changePin(String current, String next, PinResultHandler onResult) {
        SettingsJobs.changePin(this, current, next, onResult);
    }

    public final void renamePlaylist(final String current, final String newName, final tc.c_2 callback) {
        // Both names are checked by j_2.f, under the labels "current" and "new", before any work
        // is started.
        j_2.f(current, "current");
        j_2.f(newName, "new");
        // Work runs as j0_2 selector 2 inside r0.h(this); the method returns nothing, so results
        // reach the caller only through callback, which the block receives with current and
        // newName.
        fd.b0_2.x(r0.h(this), null, null, new androidx.lifecycle.j0_2(callback, this, current, newName, null, 2), 3);
    }
}
