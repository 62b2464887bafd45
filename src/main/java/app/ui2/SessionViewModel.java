/*
 * Pauses and resumes playback of a CatchupController as the app goes to the background and back.
 * It also holds a loading flag that blocks the resume while true. onAppStopped keeps the current
 * playback request before pausing. onAppStarted or continueOnMobileData resume only when such a
 * request was kept, and either one clears it. The constructor also launches two coroutines in the
 * view-model scope, so they end when the view model is cleared.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.catchup.CatchupController;
import app.license.LicenseGuard;
import app.playback.PlaybackRequest;
import app.playback.PlaybackState2;
import app.playback.PlayerManager;
import app.task.wrappers.TaskCoroutine;
import kotlin.jvm.internal.Intrinsics;

public final class SessionViewModel extends ViewModel {
    public PlaybackRequest playbackRequest;
    public boolean playbackActive;
    public final LicenseGuard licenseGuard;
    public final id.a1_2 loadingState;
    public final id.k0_2 loading;
    public final CatchupController session;

    public SessionViewModel(CatchupController session, LicenseGuard licenseGuard, AppStateHolder mobileData) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(licenseGuard, "licenseGuard");
        Intrinsics.checkNotNullParameter(mobileData, "mobileData");
        this.session = session;
        this.licenseGuard = licenseGuard;
        // The flag starts false, and loading wraps the same flow object.
        id.a1_2 loadingFlow = id.p0.c(Boolean.FALSE);
        this.loadingState = loadingFlow;
        this.loading = new id.k0_2(loadingFlow);
        PlayerManager playerManager = session.controller;
        // Audio-focus handling is switched on only once. A player that already exists gets its
        // audio attributes applied right away.
        if (!playerManager.handleAudioFocus) {
            playerManager.handleAudioFocus = true;
            b5.g0_2 player = playerManager.player;
            if (player != null) {
                playerManager.applyAudioAttributes(player);
            }
        }
        fd.b0_2.x(ViewModelKt.getViewModelScope(this), null, null, new TaskCoroutine(9, mobileData, this, null), 3);
        fd.b0_2.x(ViewModelKt.getViewModelScope(this), null, null, new SessionCoroutine(this, null, 0), 3);
    }

    /** The app went to the background: a running playback is paused and its request kept. */
    public final void onAppStopped() {
        b5.g0_2 player = session.controller.player;
        // Nothing is kept unless playbackActive is set and a player exists, so a later
        // onAppStarted then has nothing to resume.
        if (playbackActive && player != null) {
            playbackRequest = ((PlaybackState2) session.controller.state.getValue()).request;
            player.pause();
        }
    }

    /** The app came back: the playback paused by onAppStopped goes on, unless the mobile-data question is open. */
    public final void onAppStarted() {
        // While the flag is true the request stays kept, so continueOnMobileData can resume it
        // later.
        if (!(Boolean) loadingState.getValue()) {
            resumeKept();
        }
    }

    /** The user lets streaming go on over mobile data: the question closes and the kept playback goes on. */
    public final void continueOnMobileData() {
        // The flag is cleared before resuming.
        loadingState.k(null, Boolean.FALSE);
        resumeKept();
    }

    private void resumeKept() {
        b5.g0_2 player = session.controller.player;
        // Without a kept request or a player nothing plays. The request is cleared in every case,
        // so one stop is resumed at most once.
        if (playbackRequest != null && player != null) {
            player.play();
        }
        playbackRequest = null;
    }
}
