/*
 * Plays streams from a local panel server through PlayerManager, using the real Media3 player
 * under Robolectric with a shadow that paces AudioTrack output. Each test starts the panel server
 * with port 0 and a fresh manager. It then drives the main looper through until and reads the
 * manager's state flow. The tests cover the status sequence and pausing, HLS detection, error
 * retries and fallback URLs, time-shift seeks that pick a segment, and how collectTracks labels
 * audio and text tracks.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.test.core.app.ApplicationProvider;

import app.epg.data.TimeShiftInfo;

import com.google.common.collect.ImmutableList;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's PlayerManager opening loopback streams with the real Media3 player: state changes,
 * HTTP error handling, archive jumps and track options.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = testing.PacedAudioTrack.class)
public class PlayerManagerTest {
    private standin.panel.PanelServer panel;
    private PlayerManager manager;

    @Before
    public void setUp() throws Exception {
        // The panel stand-in: its streams are a minute of PCM, which Media3 plays without a codec.
        panel = standin.panel.PanelServer.start(0);
        manager = new PlayerManager(ApplicationProvider.getApplicationContext(), new wd.a0_2(new wd.z_2()));
    }

    @After
    public void tearDown() {
        // Teardown runs in order: stop playback, release the player that ensurePlayer returns, and
        // only then take the server down.
        manager.stop();
        manager.ensurePlayer().release();
        panel.stop();
    }

    private String url(String path) {
        return panel.baseUrl() + path;
    }

    private PlaybackState2 state() {
        // The cast is needed because the flow's value reaches Java untyped.
        return (PlaybackState2) manager.state.getValue();
    }

    /** Runs the main looper (and the clock the player's thread sees) until the condition holds. */
    private void until(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 3000 rounds, each advancing looper time by 10 ms and sleeping 5 ms in real
        // time, which is about 15 s of wall clock. The real sleep gives the player's playback
        // thread time to work. If the condition never holds, the assertion fails with the current
        // state as its message.
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        assertTrue(state().toString(), condition.getAsBoolean());
    }

    @Test
    public void playsStreamAndReportsBufferingReadyPauseAndPosition() throws Exception {
        manager.play(new PlaybackRequest(url("/live/demo/secret/101.ts"), "News", false, 0L, null, false, null));
        // play sets BUFFERING synchronously, before the looper has run at all.
        assertEquals(PlaybackState.BUFFERING, state().status);

        until(() -> state().isPlaying && manager.getCurrentPosition() > 0);
        assertEquals(PlaybackState.READY, state().status);
        // The PCM stream carries a single audio track.
        assertEquals(1, state().audioTracks.size());
        // Picking a listed track overrides the selection for its group.
        manager.selectTrack(C.TRACK_TYPE_AUDIO, (TrackOption) state().audioTracks.get(0));
        assertEquals(1, manager.player.getTrackSelectionParameters().overrides.size());

        manager.togglePlayPause();
        until(() -> !state().isPlaying);
        // The player's own thread reports the position it paused at a little later, in real time.
        long[] last = {-1};
        // Polls until two successive position reads match. Each round advances looper time by 100
        // ms and parks the test thread for 50 ms of real time.
        until(() -> {
            long before = last[0];
            last[0] = manager.getCurrentPosition();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            java.util.concurrent.locks.LockSupport.parkNanos(50_000_000L);
            return before == last[0];
        });
        long paused = manager.getCurrentPosition();
        // Two more seconds of looper time must not move the position, and the state flow must
        // report the same value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(paused, manager.getCurrentPosition());
        assertEquals(paused, state().positionMs);

        manager.stop();
        // stop returns the state to IDLE and clears the request at once, without any looper run.
        assertEquals(PlaybackState.IDLE, state().status);
        assertNull(state().request);
    }

    @Test
    public void theHlsFormOfALiveStreamPlaysAsHls() throws Exception {
        manager.play(new PlaybackRequest(url("/live/demo/secret/101.m3u8"), "News", true, 0L, null, false, null));
        until(() -> state().isPlaying && manager.getCurrentPosition() > 0);
        assertTrue(manager.player.getCurrentManifest() instanceof androidx.media3.exoplayer.hls.HlsManifest);
        // Its AAC track has no decoder under Robolectric: present, reported unsupported.
        Tracks tracks = manager.player.getCurrentTracks();
        assertTrue(tracks.containsType(C.TRACK_TYPE_AUDIO) && !tracks.isTypeSupported(C.TRACK_TYPE_AUDIO));
    }

    @Test
    public void httpErrorsRetryWithBackoffButNotFoundEndsOrSwitchesToTheFallback() throws Exception {
        // A path with the wrong password ends in ERROR with a 2-second countdown and a scheduled
        // retry task.
        manager.play(new PlaybackRequest(url("/live/demo/wrong/101.ts"), "A", false, 0L, null, false, null));
        until(() -> state().status == PlaybackState.ERROR);
        assertEquals(Integer.valueOf(2), state().retryInSeconds);
        assertNotNull(manager.pendingTask);

        // Stream 999 ends in ERROR with no countdown and no scheduled task, and the retry that was
        // scheduled for A is no longer pending either.
        manager.play(new PlaybackRequest(url("/live/demo/secret/999.ts"), "B", false, 0L, null, false, null));
        until(() -> state().status == PlaybackState.ERROR);
        assertNull(state().retryInSeconds);
        assertNull(manager.pendingTask);

        // C's own URL fails, but the request carries a fallback. The manager plays the fallback
        // instead, and the request it keeps has the fallback as its url and no fallback left.
        manager.play(new PlaybackRequest(url("/live/demo/secret/998.ts"), "C", false, 0L, url("/live/demo/secret/102.ts"), false, null));
        until(() -> state().isPlaying);
        assertEquals(url("/live/demo/secret/102.ts"), state().request.url);
        assertNull(state().request.fallbackUrl);
    }

    @Test
    public void archiveJumpsLoadTheSegmentOfTheirMinute() throws Exception {
        // Segment URLs are built from an offset in milliseconds, and the first play uses offset 0.
        Function1<Object, Object> segmentUrl = offset -> url("/timeshift/demo/secret/60/" + offset + "/101.ts");
        // The end-of-archive seek below lands on 3600000 − 60000, which shows that 3600000 ms is
        // the archive's length.
        manager.play(new PlaybackRequest((String) segmentUrl.invoke(0L), "Show", false, 0L, null, new TimeShiftInfo(3600000L, segmentUrl), 0));
        until(() -> state().isPlaying);

        // 95000 ms falls in the minute that starts at 60000, so the request moves to the 60000
        // segment. The reported position is that segment's start until playback resumes.
        manager.seekTo(95000L);
        assertEquals(url("/timeshift/demo/secret/60/60000/101.ts"), state().request.url);
        assertEquals(60000L, state().positionMs);
        until(() -> state().isPlaying);
        assertTrue(manager.getCurrentPosition() >= 60000L);

        // Past the end, the last segment starts a minute before it.
        manager.seekTo(99999999L);
        // 3600000 − 60000 = 3540000.
        assertEquals(url("/timeshift/demo/secret/60/3540000/101.ts"), state().request.url);
    }

    @Test
    public void trackOptionsNameLanguageChannelsAndCodecAndKeepTheFullGroupIndex() {
        // Five single-track groups are built: video, German AC3 (selected), undetermined
        // mp4a-latm, unsupported English subtitles and an unnamed subtitle track.
        Format german = new Format.Builder().setSampleMimeType("audio/ac3").setLanguage("de").setChannelCount(6).build();
        Format undetermined = new Format.Builder().setSampleMimeType("audio/mp4a-latm").setLanguage("und").setChannelCount(2).build();
        Format subtitles = new Format.Builder().setSampleMimeType("text/vtt").setLabel("English CC").setLanguage("en").build();
        Format unnamed = new Format.Builder().setSampleMimeType("text/vtt").build();
        Format video = new Format.Builder().setSampleMimeType("video/avc").build();
        Tracks tracks = new Tracks(ImmutableList.of(
                group(video, C.FORMAT_HANDLED, false),
                group(german, C.FORMAT_HANDLED, true),
                group(undetermined, C.FORMAT_HANDLED, false),
                group(subtitles, C.FORMAT_UNSUPPORTED_SUBTYPE, false),
                group(unnamed, C.FORMAT_HANDLED, false)));

        // Group indices count every group, video included, so German is group 1 and mp4a-latm is
        // group 2. The German label joins language name, channel count and upper-cased codec. The
        // "und" track gets no language and only its codec, and its two channels do not show.
        assertEquals(Arrays.asList(new TrackOption(1, 0, "German · 6ch · AC3", "de", true), new TrackOption(2, 0, "MP4A-LATM", null, false)),
                PlayerManager.collectTracks(manager, new t4.a1_2(tracks), C.TRACK_TYPE_AUDIO));
        // Unsupported tracks are left out; a track with nothing to show is numbered.
        assertEquals(Arrays.asList(new TrackOption(4, 0, "#1", null, false)),
                PlayerManager.collectTracks(manager, new t4.a1_2(tracks), C.TRACK_TYPE_TEXT));
    }

    /**
     * Wraps one format as a non-adaptive group with the given support level and selection flag for
     * its single track.
     */
    private static Tracks.Group group(Format format, int support, boolean selected) {
        return new Tracks.Group(new TrackGroup(format), false, new int[] {support}, new boolean[] {selected});
    }
}
