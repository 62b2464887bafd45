/*
 * Reacts to player callbacks by updating the owner's shared playback state and deciding how to
 * recover from errors and stalls. Every update reads the current state value, builds a copy with
 * the changed fields, and repeats until state.i returns true for that value and copy. Errors lead
 * to a seek and prepare again, a fallback switch, a final ERROR state or a delayed RetryRunnable.
 * Stalls and unsupported tracks post RetryRunnable actions to the owner's handler. The owner's
 * retryCount, pendingTask, history, positionReset and lastSeekTime carry state between callbacks.
 */
package app.playback;

import android.os.SystemClock;

import b5.g0_2;

import app.detail.FieldExtractor;

import id.a1_2;

import j8.s;

import java.util.Iterator;
import java.util.List;

import t4.e1_2;
import t4.i0_2;
import t4.m0_2;
import t4.z0_2;

import kotlin.jvm.internal.Intrinsics;

import v2.z_2;

import app.title.Logger2;

import y4.t_2;

public final class PlayerListener implements m0_2 {
    public final PlayerManager owner;

    public PlayerListener(PlayerManager owner) {
        this.owner = owner;
    }

    @Override
    public final void H(boolean isPlaying) {
        a1_2 state = this.owner.mutableState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, PlaybackState2.copy((PlaybackState2) value, null, null, isPlaying, 0L, 0L, null, null, null, null, 0, 0, null, 8187)));
    }

    /**
     * Copies the two fields of the new video size into the state. o runs the same update using the
     * size read back from the player.
     */
    @Override
    public final void a(e1_2 videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        a1_2 state = this.owner.mutableState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, PlaybackState2.copy((PlaybackState2) value, null, null, false, 0L, 0L, null, null, null, null, videoSize.a, videoSize.b, null, 6655)));
    }

    /**
     * Works in this order: code 1002 prepares again at once. Otherwise switchToFallback is tried
     * first, and only when it returns false does the listener either stop with ERROR or schedule a
     * retry.
     */
    @Override
    public final void f(i0_2 error) {
        PlaybackState newState = PlaybackState.ERROR;
        PlayerManager manager = this.owner;
        a1_2 state = manager.mutableState;
        Intrinsics.checkNotNullParameter(error, "error");
        z_2 listener = Logger2.listener;
        Logger2.warn("Player", "Playback error ".concat(error.a()), error);
        int errorCode = error.h;
        // Error 1002: go back to the default position and prepare again.
        if (errorCode == 1002) {
            g0_2 player;
            (player = (g0_2) manager.ensurePlayer()).p(((g0_2) player).E(), -9223372036854775807L, false);
            ((g0_2) manager.ensurePlayer()).U();
            return;
        }
        // When this returns true, no state change happens here.
        if (!manager.switchToFallback(error.a())) {
            PlaybackRequest request = ((PlaybackState2) state.getValue()).request;
            // Live requests skip the final-failure check and always take the retry path.
            if (request != null && !request.isLive) {
                // Looks for an HTTP response code along the chain of causes.
                bd.k_2 errors = bd.m_2.O(error, new FieldExtractor(27));
                HttpErrorFilter filter = HttpErrorFilter.INSTANCE;
                bd.g_2 filtered = new bd.g_2(errors, true, filter);
                bd.f matches = new bd.f(filtered);
                boolean hasNext = matches.hasNext();
                Integer statusCode = null;
                // Only the first match is used. If no cause matches, statusCode stays null, so
                // only the archive check below can end playback.
                t_2 httpError = (t_2) (!hasNext ? null : matches.next());
                if (httpError != null) {
                    statusCode = httpError.k;
                }
                // A 404 or 410, or error code 3001 or 3003 on an archive request, is treated as
                // final: the pending task is cancelled and ERROR is stored with the message, and
                // nothing is scheduled.
                if (statusCode != null && statusCode.intValue() == 404 || statusCode != null && statusCode.intValue() == 410 || request.isArchive && gc.l_2.p0(new Integer[]{3003, 3001}).contains(errorCode)) {
                    manager.cancelPendingTask();
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.i(value, PlaybackState2.copy((PlaybackState2) value, null, newState, false, 0L, 0L, error.a(), null, null, null, 0, 0, null, 3997)));
                    return;
                }
            }
            String message = error.a();
            // Any earlier pending task is cancelled before a new one may be stored in pendingTask
            // below.
            manager.cancelPendingTask();
            int retryCount = manager.retryCount;
            // Retries up to 8 times, waiting 2, 4, 8, 16 and then 30 seconds.
            if (retryCount < 8) {
                // The shift is capped at 4. For example, retryCount 3 gives 2 << 3 = 16 seconds,
                // and retryCount 4 or more gives 2 << 4 = 32, which is cut to 30.
                int min = Math.min(30, 2 << (retryCount > 4 ? 4 : retryCount));
                manager.retryCount++;
                Object expected;
                PlaybackState2 current;
                Integer retryInSeconds;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (PlaybackState2) value;
                    retryInSeconds = min;
                } while (!state.i(expected, PlaybackState2.copy(current, null, newState, false, 0L, 0L, message, retryInSeconds, null, null, 0, 0, null, 8093)));
                PlayerManager target;
                RetryRunnable retry = new RetryRunnable(target = manager, 1);
                // The delay is converted to milliseconds, so 30 becomes 30000. The runnable is
                // kept in pendingTask so that a later error can cancel it.
                target.handler.postDelayed(retry, min * 1000L);
                target.pendingTask = retry;
                return;
            }
            // After eight retries, ERROR is stored with the message and nothing more is scheduled.
            Object expected;
            PlaybackState2 current;
            do {
                Object value;
                expected = value = state.getValue();
                current = PlaybackState2.copy((PlaybackState2) value, null, newState, false, 0L, 0L, message, null, null, null, 0, 0, null, 8093);
            } while (!state.i(expected, current));
        }
    }

    /**
     * Stores the track lists collected for kinds 1 and 3, then checks types 2 and 1 in that order.
     */
    @Override
    public final void g(t4.a1_2 tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        PlayerManager manager = this.owner;
        a1_2 state = manager.mutableState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, PlaybackState2.copy((PlaybackState2) value, null, null, false, 0L, 0L, null, null, PlayerManager.collectTracks(manager, tracks, 1), PlayerManager.collectTracks(manager, tracks, 3), 0, 0, null, 7807)));
        // A video or audio track that is present but not supported switches to the fallback.
        List list = s.N(new Integer[]{2, 1});
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                int intValue = ((Number) iterator.next()).intValue();
                n9.g0_2 groups = tracks.a;
                boolean found = false;
                int j = 0;
                while (true) {
                    if (j >= groups.size()) {
                        break;
                    }
                    if (((z0_2) groups.get(j)).b.c == intValue) {
                        found = true;
                        break;
                    }
                    j++;
                }
                // Only the first type that is present but unsupported posts a single action-2
                // RetryRunnable; returning here prevents a second post for the other type.
                if (found && !tracks.b(intValue)) {
                    manager.handler.post(new RetryRunnable(manager, 2));
                    return;
                }
            }
        }
    }

    @Override
    public final void o() {
        PlayerManager manager = this.owner;
        g0_2 exoPlayer = (g0_2) manager.ensurePlayer();
        exoPlayer.i0();
        e1_2 videoSize = exoPlayer.g0;
        Intrinsics.checkNotNullExpressionValue(videoSize, "getVideoSize(...)");
        a1_2 state = manager.mutableState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, PlaybackState2.copy((PlaybackState2) value, null, null, false, 0L, 0L, null, null, null, null, videoSize.a, videoSize.b, null, 6655)));
    }

    /**
     * Maps player state 2 to BUFFERING, 3 to READY and 4 to ENDED. Any other value becomes ERROR
     * if an error is already stored, and IDLE otherwise.
     */
    @Override
    public final void z(int playerState) {
        PlayerManager manager = this.owner;
        a1_2 state = manager.mutableState;
        PlaybackState newState = playerState != 2 ? playerState != 3 ? playerState != 4 ? ((PlaybackState2) state.getValue()).error != null ? PlaybackState.ERROR : PlaybackState.IDLE : PlaybackState.ENDED : PlaybackState.READY : PlaybackState.BUFFERING;
        // Reaching state 3 resets the retry budget, so a later error starts again from the
        // 2-second delay.
        if (playerState == 3) {
            manager.retryCount = 0;
        }
        kotlin.collections.ArrayDeque history = manager.history;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // positionReset arms stall detection. Only the first buffering after each ready state
        // counts, because the flag is cleared when used.
        if (playerState == 3) {
            manager.positionReset = true;
        }
        // Three stalls within two minutes on a stream with a fallback switch to it.
        if (playerState == 2 && manager.positionReset) {
            manager.positionReset = false;
            // A buffering that starts within 3000 ms of the last seek is not counted as a stall.
            if (elapsedRealtime - manager.lastSeekTime >= 3000) {
                PlaybackRequest request = ((PlaybackState2) state.getValue()).request;
                if ((request != null ? request.fallbackUrl : null) != null) {
                    history.addLast(elapsedRealtime);
                    // Keeps only stalls from the last 120000 ms. For example, stalls at 0, 50000
                    // and 110000 make three; a fourth at 125000 first drops the one at 0, still
                    // leaves three, and posts again.
                    while (!history.isEmpty() && elapsedRealtime - ((Number) history.first()).longValue() > 120000) {
                        history.removeFirst();
                    }
                    if (history.size() >= 3) {
                        manager.handler.post(new RetryRunnable(manager, 0));
                    }
                }
            }
        }
        Object expected;
        PlaybackState2 current;
        do {
            Object value;
            expected = value = state.getValue();
            // Also refreshes the duration from the player. In state 3 the stored error and retry
            // delay are cleared; otherwise they carry over.
            current = (PlaybackState2) value;
        } while (!state.i(expected, PlaybackState2.copy(current, null, newState, false, 0L, PlayerManager.getDurationMs(manager, manager.ensurePlayer()), playerState == 3 ? null : current.error, playerState == 3 ? null : current.retryInSeconds, null, null, 0, 0, null, 8077)));
    }
}
