/*
 * Drives one lazily built Media3 player for live, on-demand and time-shifted archive streams, and
 * publishes playback state through mutableState. play and load swap in a new media item, pick the
 * container type from the URL, set track preferences and start playback. Each state change goes
 * through a loop that reads mutableState and retries until its i call returns true. For archives,
 * seekTo maps positions on the whole archive onto minute-aligned segment URLs and stores the
 * segment start in positionOffset, so getCurrentPosition reports archive time. stop clears the
 * media and the state but keeps the player for reuse.
 */
package app.playback;

import a7.f0_2;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import androidx.media3.exoplayer.ExoPlayer;

import app.epg.data.TimeShiftInfo;

import b5.d1_2;
import b5.f1_2;
import b5.g0_2;
import b5.j0_2;
import b5.k1_2;
import b5.m0_2;

import androidx.media3.ui.PlayerView;

import hd.r_2;

import id.a1_2;
import id.k0_2;
import id.p0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import l5.e1_2;

import app.title.Logger2;

import n9.w0_2;

import t4.b1_2;
import t4.d0_2;
import t4.q_2;
import t4.s0_2;
import t4.t0_2;
import t4.v0_2;
import t4.w_2;
import t4.x_2;
import t4.y0_2;
import t4.y_2;
import t4.z0_2;

import v2.z_2;

import w4.u_2;
import w4.v_2;

import wd.a0_2;

public final class PlayerManager {
    /**
     * A full load resets the count to 0, and cancelPendingTask removes the queued runnable from
     * handler.
     */
    public int retryCount;
    public RetryRunnable pendingTask;
    /**
     * load removes the previous post before queuing a new one, and stop removes it, so at most one
     * is waiting.
     */
    public PlayerTask pendingPost;
    public g0_2 player;
    public boolean handleAudioFocus;
    /**
     * Start of the loaded archive segment on the archive timeline, added to the player's position
     * by getCurrentPosition; it is 0 for ordinary streams and after stop.
     */
    public long positionOffset;
    public boolean positionReset;
    /**
     * SystemClock.elapsedRealtime of the latest seek, set by seekTo and by the non-archive path of
     * seekRelative.
     */
    public long lastSeekTime;
    public final Context context;
    public final a0_2 httpClient;
    /**
     * Every writer in this class re-reads the value and repeats its i call until that call returns
     * true for the value it read.
     */
    public final a1_2 mutableState;
    public final k0_2 state;
    public final Handler handler;
    /**
     * Passed to the renderers factory, and read on every full load to cap audio at 2 channels when
     * enabled.
     */
    public final StereoConfig stereoSettings;
    /**
     * load turns the keep-content flag of these views on and stop turns it off.
     */
    public final ArrayList<PlayerView> playerViews;
    public final PlayerListener listener;
    public final kotlin.collections.ArrayDeque history;

    public PlayerManager(Context context, a0_2 httpClient) {
        this.context = context;
        this.httpClient = httpClient;
        mutableState = p0.c(new PlaybackState2(null, null, 8191));
        state = new k0_2(mutableState);
        handler = new Handler(Looper.getMainLooper());
        stereoSettings = new StereoConfig();
        playerViews = new ArrayList<>();
        listener = new PlayerListener(this);
        history = new kotlin.collections.ArrayDeque();
    }

    /**
     * Builds selectable options for one track type. groupIndex counts every group, matching or
     * not, so it is the position in the full group list that selectTrack looks up again.
     * trackIndex is the position inside that group.
     */
    public static final ArrayList<TrackOption> collectTracks(PlayerManager manager, t4.a1_2 tracks, int trackType) {
        ArrayList<TrackOption> list = new ArrayList<>();
        n9.g0_2 groups = tracks.a;
        int size = groups.size();
        int index = 0;
        int groupIndex = 0;
        while (index < size) {
            Object item = groups.get(index);
            index++;
            int nextGroupIndex = groupIndex + 1;
            z0_2 group = (z0_2) item;
            if (group.b.c == trackType) {
                int length = group.a;
                for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                    if (group.a(trackIndex)) {
                        q_2 format = group.b.d[trackIndex];
                        String language = format.d;
                        // A language of "und" is treated as absent.
                        if (language == null || language.equals("und")) {
                            language = null;
                        }
                        String label = format.b;
                        // Without an explicit label the language's display name is used, or the
                        // raw tag when p0 holds for that name; with no language either, the label
                        // stays null.
                        if (label == null) {
                            if (language != null) {
                                label = Locale.forLanguageTag(language).getDisplayLanguage();
                                if (cd.n_2.p0(label)) {
                                    label = language;
                                }
                            } else {
                                label = null;
                            }
                        }
                        int channelCount = format.F;
                        // Only multichannel audio is marked, for example 6 channels gives "6ch";
                        // mono and stereo add nothing.
                        String channels = channelCount > 2 ? channelCount + "ch" : null;
                        String mimeType = format.n;
                        String codec;
                        if (mimeType != null) {
                            String subtype = cd.n_2.D0('/', mimeType, mimeType);
                            codec = subtype.toUpperCase(Locale.ROOT);
                            // the codec is only shown for audio tracks
                            if (trackType != 1) {
                                codec = null;
                            }
                        } else {
                            codec = null;
                        }
                        // The label, channel and codec parts go to F0 with " · " as separator. If
                        // p0 holds for the result, the name is built from "#" and list.size() + 1,
                        // the 1-based position the option is about to take.
                        String name = gc.m_2.F0(gc.l_2.e0(new String[]{label, channels, codec}), " \u00b7 ", null, null, null, 62);
                        if (cd.n_2.p0(name)) {
                            name = m3.a_2.g("#", list.size() + 1);
                        }
                        list.add(new TrackOption(groupIndex, trackIndex, name, language, group.e[trackIndex]));
                    }
                }
            }
            groupIndex = nextGroupIndex;
        }
        return list;
    }

    /**
     * An archive request reports the whole archive's durationMs rather than the loaded segment's.
     * Otherwise the player's K() value is used, with the unknown marker returned as 0.
     */
    public static final long getDurationMs(PlayerManager manager, ExoPlayer player) {
        PlaybackRequest request = ((PlaybackState2) manager.mutableState.getValue()).request;
        if (request != null) {
            TimeShiftInfo timeShift = request.timeShift;
            if (timeShift != null) {
                return timeShift.durationMs;
            }
        }
        long duration = ((g0_2) player).K();
        // -9223372036854775807L marks an unknown time
        if (duration != -9223372036854775807L) {
            return duration;
        }
        return 0L;
    }

    /**
     * Uses attributes built from e_2(3). Only when they differ from the stored a0 are they stored,
     * sent through Y and reported to listeners as event 20. Message 31, carrying handleAudioFocus
     * as 1 or 0, goes to the internal player on every call.
     */
    public final void applyAudioAttributes(ExoPlayer player) {
        t4.e_2 attributes = new t4.e_2(3);
        int handleFocus = handleAudioFocus ? 1 : 0;
        g0_2 impl = (g0_2) player;
        i7.a_2 listeners = impl.m;
        impl.i0();
        if (!Objects.equals(impl.a0, attributes)) {
            impl.a0 = attributes;
            impl.Y(1, 3, attributes);
            listeners.h(20, new f0_2(3, attributes));
        }
        m0_2 internalPlayer = impl.l;
        t4.e_2 currentAttributes = impl.a0;
        v_2 messageHandler = internalPlayer.o;
        u_2 message = v_2.b();
        message.a = messageHandler.a.obtainMessage(31, handleFocus, 0, currentAttributes);
        message.b();
        listeners.e();
    }

    /**
     * With nothing queued it only clears the field.
     */
    public final void cancelPendingTask() {
        RetryRunnable task = pendingTask;
        if (task != null) {
            handler.removeCallbacks(task);
        }
        pendingTask = null;
    }

    /**
     * Archive position: positionOffset plus the player's F() value, or the offset alone when no
     * player exists. For example, a segment loaded at 120000 with the player at 15000 gives
     * 135000.
     */
    public final long getCurrentPosition() {
        long offset = this.positionOffset;
        g0_2 current = this.player;
        return offset + (current != null ? current.F() : 0L);
    }

    /**
     * Builds the player on first use and returns that instance on every later call. Audio
     * attributes are applied here only if handleAudioFocus is already set when the player is
     * created. The l_2.a calls check the buffer values against each other before the l_2
     * constructor receives 4000, 30000 and 700.
     */
    public final ExoPlayer ensurePlayer() {
        g0_2 current = this.player;
        if (current == null) {
            w4.q_2 renderersFactory = new w4.q_2(context, stereoSettings);
            renderersFactory.a = 1;
            renderersFactory.b = true;
            b5.l_2.a(700, 0, "bufferForPlaybackMs", "0");
            b5.l_2.a(2000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            b5.l_2.a(4000, 700, "minBufferMs", "bufferForPlaybackMs");
            b5.l_2.a(4000, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            b5.l_2.a(30000, 4000, "maxBufferMs", "minBufferMs");
            p5.f allocator = new p5.f();
            b5.l_2 loadControl = new b5.l_2(allocator, 4000, 30000, 700, true);
            u9.n_2 dataSourceFactory = new u9.n_2();
            // Media requests go through httpClient with a fixed user agent.
            dataSourceFactory.h = httpClient;
            dataSourceFactory.j = new r8.c_2(13);
            dataSourceFactory.i = "Mozilla/5.0 (Linux; Android TV) IPTVPlayer/0.1";
            t5.n_2 extractorsFactory = new t5.n_2();
            synchronized (extractorsFactory) {
                extractorsFactory.i = 1;
            }
            synchronized (extractorsFactory) {
                extractorsFactory.h = true;
            }
            l5.q_2 mediaSourceFactory = new l5.q_2(dataSourceFactory, extractorsFactory);
            b5.s builder = new b5.s(context, renderersFactory);
            w4.a_2.i(!builder.v);
            builder.f = new b5.q_2(0, loadControl);
            w4.a_2.i(!builder.v);
            builder.d = new b5.q_2(1, mediaSourceFactory);
            w4.a_2.i(!builder.v);
            builder.k = true;
            w4.a_2.i(!builder.v);
            builder.v = true;
            g0_2 created = new g0_2(builder);
            // listener is registered once, when the player is built.
            created.m.c(listener);
            if (handleAudioFocus) {
                applyAudioAttributes(created);
            }
            this.player = created;
            return created;
        }
        return current;
    }

    /**
     * Offset 0, so positionOffset starts again from zero.
     */
    public final void play(PlaybackRequest request) {
        load(request, 0L);
    }

    /**
     * A full load does several things in order. It cancels the retry task, resets retryCount and
     * history, and sets positionOffset to offset. It replaces the state with a fresh
     * PlaybackState2 that keeps only aspectMode, rebuilds the media item and starts playback.
     * seekTo passes the segment's archive start as offset.
     */
    public final void load(PlaybackRequest request, long offset) {
        PlaybackState2 current = (PlaybackState2) mutableState.getValue();
        PlaybackRequest currentRequest = current.request;
        String mimeType = null;
        // the same stream is already loaded: only update the request and resume
        if (Objects.equals(currentRequest != null ? currentRequest.url : null, request.url) && current.status != PlaybackState.ERROR
                && ((g0_2) ensurePlayer()).M() != 1) {
            // This path needs a matching URL, a status other than ERROR and an M() value other
            // than 1. It leaves retries, offset, history and the media item untouched, so a new
            // startPositionMs in the request causes no seek.
            Object value;
            PlaybackState2 old;
            do {
                value = mutableState.getValue();
                old = (PlaybackState2) value;
            } while (!mutableState.i(value, PlaybackState2.copy(old, request, null, false, 0L, 0L, null, null, null, null, 0, 0, null, 8190)));
            g0_2 existing = (g0_2) ensurePlayer();
            existing.i0();
            existing.f0(1, true);
            return;
        }
        cancelPendingTask();
        retryCount = 0;
        positionOffset = offset;
        positionReset = false;
        history.clear();
        t4.s clipping = new t4.s();
        new b1_2();
        List list = Collections.EMPTY_LIST;
        w0_2 empty = w0_2.l;
        t4.v_2 liveConfig = new t4.v_2();
        y_2 requestMetadata = y_2.a;
        String url = request.url;
        Uri uri;
        if (url == null) {
            uri = null;
        } else {
            uri = Uri.parse(url);
        }
        // The container type comes from the lowercased URL cut at '?'. A ".m3u8" ending or a
        // "/hls/" segment selects HLS, ".mpd" selects DASH and ".ts" selects MPEG-TS; anything
        // else leaves mimeType null. For example, "/live/Index.M3U8?t=1" becomes
        // "/live/index.m3u8" and is treated as HLS.
        String lowerUrl = request.url.toLowerCase(Locale.ROOT);
        String path = cd.n_2.G0('?', lowerUrl, lowerUrl);
        if (!cd.u_2.T(path, ".m3u8", false) && !cd.n_2.d0(path, "/hls/", false)) {
            if (cd.u_2.T(path, ".mpd", false)) {
                mimeType = "application/dash+xml";
            } else if (cd.u_2.T(path, ".ts", false)) {
                mimeType = "video/mp2t";
            }
        } else {
            mimeType = "application/x-mpegURL";
        }
        // Live items get a live configuration built with a 4000 ms value.
        if (request.isLive) {
            t4.v_2 liveBuilder = new t4.v_2();
            liveBuilder.a = 4000L;
            liveConfig = new w_2(liveBuilder).a();
        }
        x_2 localConfig = uri != null ? new x_2(uri, mimeType, null, list, empty, -9223372036854775807L) : null;
        t4.a0_2 mediaItem = new t4.a0_2("", new t4.u_2(clipping), localConfig, new w_2(liveConfig), d0_2.B, requestMetadata);
        Object stateValue;
        PlaybackState2 previous;
        do {
            stateValue = mutableState.getValue();
            previous = (PlaybackState2) stateValue;
        } while (!mutableState.i(stateValue, new PlaybackState2(request, previous.aspectMode, 6140)));
        ExoPlayer exoPlayer = ensurePlayer();
        long startPosition;
        // Live streams ignore startPositionMs and pass the unset marker.
        if (request.isLive) {
            startPosition = -9223372036854775807L;
        } else {
            startPosition = request.startPositionMs;
        }
        // replace the media items and seek to the start position
        g0_2 basePlayer = (g0_2) exoPlayer;
        w0_2 items = n9.g0_2.p(mediaItem);
        g0_2 impl = (g0_2) basePlayer;
        impl.i0();
        ArrayList sources = new ArrayList<>();
        // Replaces all media items inline. Each item becomes a source through r, the old holders
        // are removed and the new ones are inserted from index 0. The shuffle order is resized to
        // their count, and message 17 hands them to the internal player with the start position in
        // microseconds.
        for (int k = 0; k < items.k; k++) {
            sources.add(impl.r.d((t4.a0_2) items.get(k)));
        }
        impl.i0();
        impl.J(impl.i0);
        impl.F();
        impl.H++;
        ArrayList holders = impl.p;
        if (!holders.isEmpty()) {
            impl.W(holders.size());
        }
        ArrayList newHolders = new ArrayList<>();
        for (int k = 0; k < sources.size(); k++) {
            d1_2 holder = new d1_2((l5.a_2) sources.get(k), impl.q);
            newHolders.add(holder);
            holders.add(k, new b5.f0_2(holder.b, holder.a));
        }
        impl.O = impl.O.a(newHolders.size());
        k1_2 timeline = new k1_2(impl.p, impl.O);
        if (!timeline.p() && timeline.d <= 0) {
            throw new r_2();
        }
        f1_2 info = impl.R(impl.i0, timeline, impl.S(timeline, 0, startPosition));
        int playbackState = info.e;
        int stereoChannels = 2;
        // State 1 stays as it is. Otherwise a non-empty timeline gives 2 and an empty one gives 4,
        // Media3's buffering and ended codes.
        if (playbackState != 1) {
            if (!timeline.p() && timeline.d > 0) {
                playbackState = 2;
            } else {
                playbackState = 4;
            }
        }
        f1_2 newInfo = g0_2.Q(info, playbackState);
        m0_2 internalPlayer = impl.l;
        long startPositionUs = w4.y_2.L(startPosition);
        e1_2 shuffleOrder = impl.O;
        internalPlayer.o.a(17, new j0_2(newHolders, shuffleOrder, 0, startPositionUs)).b();
        impl.g0(newInfo, 0, !impl.i0.b.a.equals(newInfo.b.a) && !impl.i0.a.p(), 4, impl.G(newInfo), -1, false);
        ExoPlayer target = ensurePlayer();
        // Track preferences are rebuilt from the current parameters on each load. The device
        // language is passed to i. The channel limit is 2 with stereo enabled and
        // Integer.MAX_VALUE otherwise. Type 3 is disabled, as selectTrack does when it gets no
        // option.
        o5.k_2 parameters = (o5.k_2) ((g0_2) ensurePlayer()).O();
        o5.j_2 selectorBuilder = new o5.j_2(parameters);
        selectorBuilder.b();
        selectorBuilder.i(Locale.getDefault().getLanguage());
        selectorBuilder.g(!stereoSettings.enabled ? Integer.MAX_VALUE : stereoChannels);
        selectorBuilder.n(3, true);
        y0_2 selection = selectorBuilder.a();
        ((g0_2) target).b0(selection);
        ((g0_2) ensurePlayer()).U();
        g0_2 started = (g0_2) ensurePlayer();
        started.i0();
        started.f0(1, true);
        // The views keep their last frame while the new item loads; stop clears this flag again.
        ArrayList<PlayerView> views = this.playerViews;
        int size = views.size();
        for (int i = 0; i < size; i++) {
            views.get(i).setKeepContentOnPlayerReset(true);
        }
        Handler mainHandler = handler;
        PlayerTask previousPost = pendingPost;
        if (previousPost != null) {
            mainHandler.removeCallbacks(previousPost);
        }
        PlayerTask task = new PlayerTask(0, this);
        mainHandler.post(task);
        pendingPost = task;
    }

    /**
     * With time shift, the delta is applied to the archive position and seekTo handles the rest.
     * Otherwise the target is clamped to 0, and to the duration when it is known. For example, at
     * 5000 a delta of -10000 seeks to 0.
     */
    public final void seekRelative(long deltaMs) {
        g0_2 current = this.player;
        if (current == null) {
            return;
        }
        PlaybackRequest request = ((PlaybackState2) mutableState.getValue()).request;
        if ((request != null ? request.timeShift : null) != null) {
            seekTo(getCurrentPosition() + deltaMs);
            return;
        }
        lastSeekTime = SystemClock.elapsedRealtime();
        long target = current.F() + deltaMs;
        if (target < 0L) {
            target = 0L;
        }
        if (current.K() != -9223372036854775807L) {
            long duration = current.K();
            if (target > duration) {
                target = duration;
            }
        }
        current.q(5, target);
    }

    /**
     * Archive targets are clamped to [0, durationMs]. A local position at or past the player's F()
     * value that lies within the buffered range is sought in place. Any earlier or unbuffered
     * target loads a new segment instead. Ordinary streams seek directly, with negative positions
     * raised to 0. Nothing moves when there is no player, or on the archive path with no request.
     */
    public final void seekTo(long positionMs) {
        lastSeekTime = SystemClock.elapsedRealtime();
        PlaybackRequest request = ((PlaybackState2) mutableState.getValue()).request;
        TimeShiftInfo timeShift;
        if (request != null) {
            timeShift = request.timeShift;
        } else {
            timeShift = null;
        }
        long zero = 0L;
        if (timeShift != null) {
            long target = qc.a_2.k(positionMs, 0L, timeShift.durationMs);
            g0_2 current = this.player;
            if (current != null) {
                PlaybackRequest active = ((PlaybackState2) mutableState.getValue()).request;
                if (active != null) {
                    // Position inside the loaded segment; for example, target 130000 with offset
                    // 120000 gives 10000.
                    long localPosition = target - positionOffset;
                    // seek inside the loaded archive segment when it is already buffered
                    if (localPosition >= current.F()) {
                        current.i0();
                        long bufferedPosition;
                        if (current.P()) {
                            f1_2 info = current.i0;
                            bufferedPosition = info.k.equals(info.b) ? w4.y_2.W(current.i0.q) : current.K();
                        } else {
                            bufferedPosition = current.A();
                        }
                        if (localPosition <= bufferedPosition) {
                            current.q(5, localPosition);
                            return;
                        }
                    }
                    long minute = 60000;
                    // Rounds down to the minute: 95000 becomes 60000 and 80000 becomes 60000.
                    long segmentStart = target / minute * minute;
                    // The segment start may not exceed durationMs minus one minute, floored at 0.
                    // For example, duration 90000 and target 85000 round down to 60000 but are
                    // capped to 30000.
                    long lastStart = timeShift.durationMs - minute;
                    if (lastStart < 0L) {
                        lastStart = 0L;
                    }
                    if (segmentStart > lastStart) {
                        segmentStart = lastStart;
                    }
                    z_2 logListener = Logger2.listener;
                    Logger2.info("Player", "Archive jump to minute " + segmentStart / minute);
                    // The new request takes the URL that urlBuilder returns for segmentStart and
                    // keeps the start and the fallback, and load stores segmentStart as
                    // positionOffset. If urlBuilder returns the URL already loaded, load takes its
                    // same-stream path and positionOffset stays unchanged.
                    load(PlaybackRequest.copy(active, (String) ((kotlin.jvm.functions.Function1) timeShift.urlBuilder).invoke(segmentStart), 0L, 126), segmentStart);
                    Object value;
                    PlaybackState2 old;
                    do {
                        value = mutableState.getValue();
                        old = (PlaybackState2) value;
                    } while (!mutableState.i(value, PlaybackState2.copy(old, null, null, false, segmentStart, 0L, null, null, null, null, 0, 0, null, 8183)));
                }
            }
        } else {
            g0_2 current = this.player;
            if (current != null) {
                current.q(5, positionMs >= 0L ? positionMs : zero);
            }
        }
    }

    /**
     * Clears the type's overrides with c. With a null track, type 3 is disabled and any other type
     * only loses its overrides. Otherwise the track at track.trackIndex in the group at
     * track.groupIndex is forced. If no group is found at that index, the method returns before
     * anything is applied.
     */
    public final void selectTrack(int trackType, TrackOption track) {
        g0_2 current = this.player;
        if (current != null) {
            o5.k_2 parameters = (o5.k_2) current.O();
            o5.j_2 builder = new o5.j_2(parameters);
            builder.c(trackType);
            if (track == null) {
                if (trackType == 3) {
                    builder.n(trackType, true);
                }
            } else {
                n9.g0_2 groups = current.I().a;
                z0_2 group = (z0_2) gc.m_2.B0(track.groupIndex, groups);
                if (group == null) {
                    return;
                }
                builder.n(trackType, false);
                builder.h(new v0_2(group.b, n9.g0_2.p(track.trackIndex)));
            }
            current.b0(builder.a());
        }
    }

    /**
     * Replaces only aspectMode in the state, through the same read-and-retry loop.
     */
    public final void setMode(AspectMode mode) {
        a1_2 flow;
        Object value;
        do {
            flow = mutableState;
            value = flow.getValue();
        } while (!flow.i(value, PlaybackState2.copy((PlaybackState2) value, null, null, false, 0L, 0L, null, null, null, null, 0, 0, mode, 6143)));
    }

    /**
     * Turns off the views' keep-content flag, drops the queued tasks and the offset, removes every
     * media item and resets the state to an empty one that keeps aspectMode. The player itself is
     * kept, so ensurePlayer returns it on the next load.
     */
    public final void stop() {
        ArrayList<PlayerView> views = this.playerViews;
        int size = views.size();
        for (int i = 0; i < size; i++) {
            views.get(i).setKeepContentOnPlayerReset(false);
        }
        cancelPendingTask();
        positionOffset = 0L;
        PlayerTask post = pendingPost;
        if (post != null) {
            handler.removeCallbacks(post);
        }
        g0_2 current = this.player;
        if (current != null) {
            current.i0();
            current.d0(null);
            Object emptyCues = v4.c_2.b;
            w0_2 empty = w0_2.l;
            long positionUs = current.i0.s;
            current.c0 = new v4.c_2(empty);
        }
        // remove all media items from the player
        g0_2 target = this.player;
        if (target != null) {
            ArrayList holders = target.p;
            target.i0();
            int count = holders.size();
            // The Math.min with Integer.MAX_VALUE leaves the count of every holder.
            int removeCount = Math.min(Integer.MAX_VALUE, count);
            if (count > 0 && removeCount != 0) {
                f1_2 info = target.i0;
                int windowIndex = target.J(info);
                long contentPosition = target.B(info);
                t0_2 oldTimeline = info.a;
                int oldSize = holders.size();
                target.H++;
                target.W(removeCount);
                ArrayList remaining = target.p;
                e1_2 shuffleOrder = target.O;
                k1_2 newTimeline = new k1_2(remaining, shuffleOrder);
                Pair pair;
                // When both timelines have items, the old period is kept if the new timeline still
                // holds it, else it is resolved through m0_2.T, else the position is unset. When
                // either timeline is empty, an emptied timeline gets an unset index and an unset
                // position.
                if (!oldTimeline.p() && !newTimeline.p()) {
                    pair = oldTimeline.i((s0_2) target.a, target.o, windowIndex, w4.y_2.L(contentPosition));
                    Object first = pair.first;
                    if (newTimeline.b(first) == -1) {
                        int resolvedIndex = m0_2.T((s0_2) target.a, target.o, target.F, target.G, first, oldTimeline, newTimeline);
                        if (resolvedIndex != -1) {
                            s0_2 window = (s0_2) target.a;
                            newTimeline.m(resolvedIndex, window, 0L);
                            pair = target.S(newTimeline, resolvedIndex, w4.y_2.W(window.l));
                        } else {
                            pair = target.S(newTimeline, -1, -9223372036854775807L);
                        }
                    }
                } else {
                    int unsetIndex = -1;
                    int emptied;
                    if (!oldTimeline.p() && newTimeline.p()) {
                        emptied = 1;
                    } else {
                        emptied = 0;
                    }
                    pair = target.S(newTimeline, emptied == 0 ? windowIndex : unsetIndex, emptied != 0 ? -9223372036854775807L : contentPosition);
                }
                f1_2 updated = target.R(info, newTimeline, pair);
                // Removing every item while the state is neither 1 nor 4 moves the player to state
                // 4.
                int playbackState = updated.e;
                f1_2 finalInfo = playbackState != 1 && playbackState != 4 && removeCount > 0 && removeCount == oldSize
                        && windowIndex >= updated.a.o() ? g0_2.Q(updated, 4) : updated;
                m0_2 internalPlayer = target.l;
                e1_2 currentShuffleOrder = target.O;
                v_2 messageHandler = internalPlayer.o;
                u_2 message = v_2.b();
                message.a = messageHandler.a.obtainMessage(20, 0, removeCount, currentShuffleOrder);
                message.b();
                target.g0(finalInfo, 0, !finalInfo.b.a.equals(target.i0.b.a), 4, target.G(finalInfo), -1, false);
            }
        }
        Object value;
        AspectMode mode;
        do {
            value = mutableState.getValue();
            mode = ((PlaybackState2) value).aspectMode;
        } while (!mutableState.i(value, new PlaybackState2(null, mode, 6143)));
    }

    /**
     * Switches only when the current request has a fallback URL, and returns false otherwise.
     * Playback resumes at the later of the player's F() position and startPositionMs; for example,
     * 2000 against a start of 30000 gives 30000. Copy mask 102 leaves the new request without a
     * fallback, so a second call returns false.
     */
    public final boolean switchToFallback(String reason) {
        PlaybackRequest request = ((PlaybackState2) mutableState.getValue()).request;
        if (request != null) {
            String fallbackUrl = request.fallbackUrl;
            if (fallbackUrl != null) {
                z_2 logListener = Logger2.listener;
                Logger2.info("Player", "Switching to fallback stream: ".concat(reason));
                long position = ((g0_2) ensurePlayer()).F();
                long startPosition = request.startPositionMs;
                play(PlaybackRequest.copy(request, fallbackUrl, position < startPosition ? startPosition : position, 102));
                return true;
            }
        }
        return false;
    }

    /**
     * Pauses only when M() is 3, L() holds and i0.n is 0; every other case sets playback to start.
     */
    public final void togglePlayPause() {
        g0_2 current = this.player;
        if (current == null) {
            return;
        }
        if (current.M() == 3 && current.L()) {
            current.i0();
            if (current.i0.n == 0) {
                current.i0();
                current.f0(1, false);
                return;
            }
        }
        current.i0();
        current.f0(1, true);
    }
}
