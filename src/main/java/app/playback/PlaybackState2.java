/*
 * Immutable snapshot of playback: the request, status, position and duration, error and retry
 * countdown, audio and text tracks, video size, aspect mode and an availability flag. New
 * snapshots come from the full constructor, from the short constructor that fills defaults, or
 * from copy, which rebuilds one from an existing snapshot field by field under a bitmask. equals
 * and hashCode cover every field, so two snapshots with the same values compare equal and hash
 * alike.
 */
package app.playback;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackState2 {
    public final PlaybackRequest request;
    public final PlaybackState status;
    public final boolean isPlaying;
    public final long positionMs;
    public final long durationMs;
    public final String error;
    public final Integer retryInSeconds;
    /**
     * Raw lists; the short constructor fills both with Kotlin's empty list, and hashCode needs
     * them non-null.
     */
    public final List audioTracks;
    public final List textTracks;
    public final int videoWidth;
    public final int videoHeight;
    public final app.playback.AspectMode aspectMode;
    public final boolean notAvailable;

    public PlaybackState2(PlaybackRequest request, PlaybackState status, boolean isPlaying, long positionMs, long durationMs, String error, Integer retryInSeconds, List audioTracks, List textTracks, int videoWidth, int videoHeight, app.playback.AspectMode aspectMode, boolean notAvailable) {
        this.request = request;
        this.status = status;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.error = error;
        this.retryInSeconds = retryInSeconds;
        this.audioTracks = audioTracks;
        this.textTracks = textTracks;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.aspectMode = aspectMode;
        this.notAvailable = notAvailable;
    }

    // Each bit of mask keeps the source's value for the matching field.
    public static PlaybackState2 copy(PlaybackState2 playbackState, PlaybackRequest newRequest, PlaybackState newStatus, boolean newIsPlaying, long newPositionMs, long newDurationMs, String newError, Integer newRetryInSeconds, ArrayList newAudioTracks, ArrayList newTextTracks, int newVideoWidth, int newVideoHeight, AspectMode newAspectMode, int mask) {
        // Mask bits run from 1 for request up to 4096 for notAvailable, one per field in
        // constructor order; for example mask 8183 (all thirteen bits but 8) keeps every field
        // except positionMs, which takes newPositionMs.
        PlaybackRequest request = (mask & 1) != 0 ? playbackState.request : newRequest;
        PlaybackState status = (mask & 2) != 0 ? playbackState.status : newStatus;
        boolean isPlaying = (mask & 4) != 0 ? playbackState.isPlaying : newIsPlaying;
        long positionMs = (mask & 8) != 0 ? playbackState.positionMs : newPositionMs;
        long durationMs = (mask & 16) != 0 ? playbackState.durationMs : newDurationMs;
        String error = (mask & 32) != 0 ? playbackState.error : newError;
        Integer retryInSeconds = (mask & 64) != 0 ? playbackState.retryInSeconds : newRetryInSeconds;
        List audioTracks = (mask & 128) != 0 ? playbackState.audioTracks : newAudioTracks;
        List textTracks = (mask & 256) != 0 ? playbackState.textTracks : newTextTracks;
        int videoWidth = (mask & 512) != 0 ? playbackState.videoWidth : newVideoWidth;
        int videoHeight = (mask & 1024) != 0 ? playbackState.videoHeight : newVideoHeight;
        app.playback.AspectMode aspectMode2 = (mask & 2048) != 0 ? playbackState.aspectMode : newAspectMode;
        // notAvailable has no replacement parameter: with bit 4096 clear the result is always
        // true, so a caller that wants to keep the current value must set that bit.
        boolean notAvailable = (mask & 4096) != 0 ? playbackState.notAvailable : true;
        return new PlaybackState2(request,status,isPlaying,positionMs,durationMs,error,retryInSeconds,audioTracks,textTracks,videoWidth,videoHeight,aspectMode2,notAvailable);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise every field is compared, nullable
        // ones through areEqual and enums by identity.
        if (this != obj) {
            if (!(obj instanceof PlaybackState2)) return false;
            PlaybackState2 other = (PlaybackState2)obj;
            return Intrinsics.areEqual(this.request, other.request)
                    && this.status == other.status
                    && this.isPlaying == other.isPlaying
                    && this.positionMs == other.positionMs
                    && this.durationMs == other.durationMs
                    && Intrinsics.areEqual(this.error, other.error)
                    && Intrinsics.areEqual(this.retryInSeconds, other.retryInSeconds)
                    && Intrinsics.areEqual(this.audioTracks, other.audioTracks)
                    && Intrinsics.areEqual(this.textTracks, other.textTracks)
                    && this.videoWidth == other.videoWidth
                    && this.videoHeight == other.videoHeight
                    && this.aspectMode == other.aspectMode
                    && this.notAvailable == other.notAvailable;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash over all thirteen fields in declaration order; request, error and
        // retryInSeconds add 0 when null, but status, both track lists and aspectMode are
        // dereferenced, so a snapshot with any of those null throws NullPointerException here.
        int result = (this.request == null ? 0 : this.request.hashCode()) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.isPlaying) + result) * 31;
        result = (Long.hashCode(this.positionMs) + result) * 31;
        result = (Long.hashCode(this.durationMs) + result) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.retryInSeconds != null ? this.retryInSeconds.hashCode() : 0)) * 31;
        result = (result + this.audioTracks.hashCode()) * 31;
        result = (result + this.textTracks.hashCode()) * 31;
        result = (Integer.hashCode(this.videoWidth) + result) * 31;
        result = (Integer.hashCode(this.videoHeight) + result) * 31;
        result = (this.aspectMode.hashCode() + result) * 31;
        return Boolean.hashCode(this.notAvailable) + result;
    }

    @Override
    public final String toString() {
        return "PlaybackState(request=" + this.request + ", status=" + this.status + ", isPlaying=" + this.isPlaying + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", error=" + this.error + ", retryInSeconds=" + this.retryInSeconds + ", audioTracks=" + this.audioTracks + ", textTracks=" + this.textTracks + ", videoWidth=" + this.videoWidth + ", videoHeight=" + this.videoHeight + ", aspectMode=" + this.aspectMode + ", notAvailable=" + this.notAvailable + ")";
    }

    // Each bit of mask selects the default for the matching field.
    public PlaybackState2(PlaybackRequest request, AspectMode aspectMode, int mask) {
        // Defaults everything except three fields: bit 1 drops the request to null, bit 2 picks
        // IDLE over BUFFERING, and bit 2048 picks FIT over the given aspect mode; for example mask
        // 2049 gives a null request, BUFFERING and FIT, with zero position and size and empty
        // track lists.
        this((mask & 1) != 0 ? null : request, (mask & 2) != 0 ? PlaybackState.IDLE : PlaybackState.BUFFERING, false, 0L, 0L, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, 0, 0, (mask & 2048) != 0 ? AspectMode.FIT : aspectMode, false);
    }
}
