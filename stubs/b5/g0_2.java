// Stands in for Media3's ExoPlayerImpl under its scrambled name: a real ExoPlayer (through the
// still public SimpleExoPlayer) plus the playlist and state bookkeeping that the app's code does inline.
package b5;

import android.os.Handler;
import android.os.Message;
import android.util.Pair;

import androidx.media3.common.C;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.SimpleExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ShuffleOrder;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class g0_2 extends SimpleExoPlayer {
    /** The listeners. */
    public final i7.a_2 m;
    /** The audio attributes. */
    public t4.e_2 a0;
    /** The internal player. */
    public final m0_2 l;
    /** The media source holder snapshots. */
    public final ArrayList p = new ArrayList();
    /** useLazyPreparation. */
    public final boolean q = true;
    /** The media source factory. */
    public final l5.q_2 r;
    /** The shuffle order. */
    public l5.e1_2 O = new l5.e1_2(new ShuffleOrder.DefaultShuffleOrder(0));
    /** Pending operation acks. */
    public int H;
    /** The playback info. */
    public f1_2 i0;
    /** The current cues. */
    public v4.c_2 c0;
    /** The video size. */
    public t4.e1_2 g0;
    /** The window. */
    public final t4.s0_2 a = new t4.s0_2();
    /** The period. */
    public final Timeline.Period o = new Timeline.Period();
    /** The repeat mode. */
    public int F;
    /** shuffleModeEnabled. */
    public boolean G;

    public g0_2(s builder) {
        super(new SimpleExoPlayer.Builder(builder.context, builder.renderersFactory)
                .setLoadControl((LoadControl) builder.f.get())
                .setMediaSourceFactory((MediaSource.Factory) builder.d.get())
                .setHandleAudioBecomingNoisy(builder.k));
        r = (l5.q_2) builder.d.get();
        m = new i7.a_2(this);
        l = new m0_2(new w4.v_2(new Handler(getApplicationLooper(), this::handleInternal)));
        i0();
    }

    /** Hands the internal player's messages on to the real player. */
    private boolean handleInternal(Message message) {
        switch (message.what) {
            case 17: {
                j0_2 update = (j0_2) message.obj;
                List<MediaSource> sources = new ArrayList<>();
                for (d1_2 holder : update.holders) {
                    sources.add(holder.a.real);
                }
                setMediaSources(sources, update.windowIndex, Util.usToMs(update.positionUs));
                return true;
            }
            case 20:
                removeMediaItems(message.arg1, Math.min(message.arg2, getMediaItemCount()));
                return true;
            case 31:
                setAudioAttributes(((t4.e_2) message.obj).real, message.arg1 != 0);
                return true;
            default:
                return false;
        }
    }

    /** verifyApplicationThread, then reads the real player's state into the fields. */
    public void i0() {
        Timeline timeline = getCurrentTimeline();
        Object periodUid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(getCurrentPeriodIndex());
        i0 = new f1_2(new t4.t0_2(timeline), getPlaybackState(), getPlaybackSuppressionReason(), periodUid,
                Util.msToUs(getBufferedPosition()), Util.msToUs(getCurrentPosition()));
        a0 = new t4.e_2(getAudioAttributes());
        g0 = new t4.e1_2(getVideoSize());
    }

    /** sendRendererMessage: the real player sends the attributes itself when message 31 arrives. */
    public void Y(int trackType, int messageType, Object payload) {
    }

    /** The current window index. */
    public int J(f1_2 info) {
        return getCurrentMediaItemIndex();
    }

    /** getCurrentPosition. */
    public long F() {
        return getCurrentPosition();
    }

    /** getDuration. */
    public long K() {
        return getDuration();
    }

    /** getPlaybackState. */
    public int M() {
        return getPlaybackState();
    }

    /** getPlayWhenReady. */
    public boolean L() {
        return getPlayWhenReady();
    }

    /** isPlayingAd. */
    public boolean P() {
        return isPlayingAd();
    }

    /** getContentBufferedPosition. */
    public long A() {
        return getContentBufferedPosition();
    }

    /** The content position. */
    public long B(f1_2 info) {
        return getContentPosition();
    }

    /** getCurrentMediaItemIndex. */
    public int E() {
        return getCurrentMediaItemIndex();
    }

    /** The position of info in microseconds. */
    public long G(f1_2 info) {
        return info.s;
    }

    /** getCurrentTracks. */
    public t4.a1_2 I() {
        return new t4.a1_2(getCurrentTracks());
    }

    /** getTrackSelectionParameters. */
    public t4.y0_2 O() {
        return new o5.k_2(getTrackSelectionParameters());
    }

    /** maskTimelineAndPosition. */
    public f1_2 R(f1_2 info, t4.t0_2 timeline, Pair periodPosition) {
        return new f1_2(timeline, info.e, info.n, periodPosition == null ? null : periodPosition.first, info.q,
                periodPosition == null ? 0L : (Long) periodPosition.second);
    }

    /** getPeriodPositionUsOrMaskWindowPosition: null for an empty timeline. */
    public Pair S(t4.t0_2 timeline, int windowIndex, long windowPositionMs) {
        if (timeline.p()) {
            return null;
        }
        return timeline.i(a, o, windowIndex == C.INDEX_UNSET ? 0 : windowIndex,
                windowPositionMs == C.TIME_UNSET ? C.TIME_UNSET : Util.msToUs(windowPositionMs));
    }

    /** The info with another playback state. */
    public static f1_2 Q(f1_2 info, int playbackState) {
        return new f1_2(info.a, playbackState, info.n, info.b.a, info.q, info.s);
    }

    /** removeMediaSourceHolders(0, count). */
    public void W(int count) {
        p.subList(0, count).clear();
        O = O.remove(count);
    }

    /** prepare. */
    public void U() {
        prepare();
    }

    /** setTrackSelectionParameters. */
    public void b0(t4.y0_2 parameters) {
        setTrackSelectionParameters(parameters.real);
    }

    /** stopInternal. */
    public void d0(Object error) {
        stop();
    }

    /** setPlayWhenReady with its change reason. */
    public void f0(int reason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** updatePlaybackInfo: the real player sends its own events. */
    public void g0(f1_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long positionUs,
            int mediaItemIndex, boolean repeatCurrentMediaItem) {
        i0 = info;
    }

    /** seekTo in the current item. */
    public void q(int seekCommand, long positionMs) {
        seekTo(positionMs);
    }

    /** seekTo an item. */
    public void p(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }
}
