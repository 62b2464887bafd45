package app.epg.data;

import java.util.Objects;

/**
 * An archive (catch-up) stream: its length, and the function that gives the stream URL for an
 * offset in milliseconds from the archive start.
 */
public final class TimeShiftInfo {
    public final long durationMs;
    public final Object urlBuilder;

    public TimeShiftInfo(long durationMs, Object urlBuilder) {
        this.durationMs = durationMs;
        this.urlBuilder = urlBuilder;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof TimeShiftInfo && durationMs == ((TimeShiftInfo) o).durationMs
                && Objects.equals(urlBuilder, ((TimeShiftInfo) o).urlBuilder);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(durationMs) * 31 + Objects.hashCode(urlBuilder);
    }
}
