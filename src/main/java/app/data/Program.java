/*
 * Holds one guide entry for a channel, with its start and stop times and text, and computes how
 * far a given time falls through it as a fraction from 0 to 1.
 */
package app.data;

import java.util.Objects;

/** EPG programme. */
public final class Program {
    public final String epgChannelId;
    public final long start;
    public final long stop;
    public final String title;
    public final String description;

    public Program(String epgChannelId, long start, long stop, String title, String description) {
        this.epgChannelId = epgChannelId;
        this.start = start;
        this.stop = stop;
        this.title = title;
        this.description = description;
    }

    /** 0..1 progress through the programme at time {@code now}. */
    public float progress(long now) {
        // A zero or negative length returns 0 rather than dividing by zero or by a negative span.
        if (stop <= start) return 0f;
        // The cast to float comes before the division so the result is fractional, and the clamp
        // pins times outside the slot. Example: with start 100 and stop 200, now 150 gives 50/100
        // = 0.5, now 250 gives 1.5 clamped to 1, and now 50 gives -0.5 clamped to 0.
        return Math.min(Math.max((float) (now - start) / (stop - start), 0f), 1f);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Program)) {
            return false;
        }
        Program other = (Program) o;
        return Objects.equals(epgChannelId, other.epgChannelId)
                && start == other.start
                && stop == other.stop
                && Objects.equals(title, other.title)
                && Objects.equals(description, other.description);
    }

    @Override
    public int hashCode() {
        // epgChannelId and title are hashed without a null check, so they must be non-null to
        // hash; description may be null.
        int result = epgChannelId.hashCode();
        result = result * 31 + Long.hashCode(start);
        result = result * 31 + Long.hashCode(stop);
        result = result * 31 + title.hashCode();
        result = result * 31 + (description == null ? 0 : description.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Program(epgChannelId=" + epgChannelId + ", start=" + start + ", stop=" + stop + ", title=" + title
                + ", description=" + description + ")";
    }
}
