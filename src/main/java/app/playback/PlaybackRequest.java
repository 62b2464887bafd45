/*
 * Holds the values that describe one stream to play: its URL, title, live and archive flags, start
 * position, an optional fallback URL and optional time-shift data. PlayerManager puts the request
 * into its state. It derives new requests through copy when it jumps inside an archive or switches
 * to the fallback. It compares requests by value through equals.
 */
package app.playback;

import a3.s;

import app.epg.data.TimeShiftInfo;

import java.util.Objects;

public final class PlaybackRequest {
    public final String url;
    public final String title;
    public final boolean isLive;
    public final long startPositionMs;
    public final String fallbackUrl;
    public final boolean isArchive;
    public final TimeShiftInfo timeShift;

    /**
     * Bit flags in mask override the arguments: 8 forces the start to 0, 0x10 drops fallbackUrl
     * and 0x40 drops timeShift, and isArchive is true only when 0x20 is clear. For example, mask
     * 0x78 gives start 0, no fallback, no time shift and isArchive false.
     */
    public PlaybackRequest(String url, String title, boolean isLive, long startPositionMs, String fallbackUrl, TimeShiftInfo timeShift, int mask) {
        this(url, title, isLive, (mask & 8) != 0 ? 0L : startPositionMs, (mask & 0x10) != 0 ? null : fallbackUrl, (mask & 0x20) == 0,
                (mask & 0x40) != 0 ? null : timeShift);
    }

    /**
     * Bit 1 keeps the old url and bit 8 keeps the old start instead of the arguments; bit 0x10
     * keeps fallbackUrl, otherwise it becomes null. seekTo passes 126, which means the new url,
     * the old start and the old fallback, so the 0 it passes is ignored. switchToFallback passes
     * 102, which means the fallback url, the given start and no fallback left, so it cannot fall
     * back twice.
     */
    public static PlaybackRequest copy(PlaybackRequest request, String url, long startPositionMs, int mask) {
        String newUrl = (mask & 1) != 0 ? request.url : url;
        String title = request.title;
        boolean isLive = request.isLive;
        long newStartPositionMs = (mask & 8) != 0 ? request.startPositionMs : startPositionMs;
        String fallbackUrl = (mask & 0x10) != 0 ? request.fallbackUrl : null;
        boolean isArchive = request.isArchive;
        TimeShiftInfo timeShift = request.timeShift;
        return new PlaybackRequest(newUrl, title, isLive, newStartPositionMs, fallbackUrl, isArchive, timeShift);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PlaybackRequest) {
                PlaybackRequest other = (PlaybackRequest) o;
                if (Objects.equals(url, other.url) && Objects.equals(title, other.title) && isLive == other.isLive
                        && startPositionMs == other.startPositionMs && Objects.equals(fallbackUrl, other.fallbackUrl)
                        && isArchive == other.isArchive && Objects.equals(timeShift, other.timeShift)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with factor 31 in the same order equals compares them; a null fallbackUrl
     * or timeShift adds 0.
     */
    @Override
    public final int hashCode() {
        int result = s.c(s.d(m3.a_2.b(url.hashCode() * 31, 31, title), 31, isLive), 31, this.startPositionMs);
        String fallbackUrl = this.fallbackUrl;
        int withArchive = s.d((result + (fallbackUrl == null ? 0 : fallbackUrl.hashCode())) * 31, 31, isArchive);
        TimeShiftInfo timeShift = this.timeShift;
        return withArchive + (timeShift != null ? timeShift.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return m3.a_2.m("PlaybackRequest(url=", url, ", title=", title, ", isLive=").append(isLive).append(", startPositionMs=")
                .append(startPositionMs).append(", fallbackUrl=").append(fallbackUrl).append(", isArchive=").append(isArchive)
                .append(", timeShift=").append(timeShift).append(")").toString();
    }

    public PlaybackRequest(String url, String title, boolean isLive, long startPositionMs, String fallbackUrl, boolean isArchive, TimeShiftInfo timeShift) {
        this.url = url;
        this.title = title;
        this.isLive = isLive;
        this.startPositionMs = startPositionMs;
        this.fallbackUrl = fallbackUrl;
        this.isArchive = isArchive;
        this.timeShift = timeShift;
    }
}
