/*
 * Immutable record of one log line (timestamp, severity, optional tag and message) with value
 * equality and hashing over all four fields.
 */
package app.title;

import kotlin.jvm.internal.Intrinsics;

/**
 * One recorded log line.
 */
public final class LogEntry {
    public final long time;
    public final LogLevel level;
    /**
     * May be null: equals compares it through the null-tolerant Intrinsics.areEqual, and hashCode
     * counts a null tag as 0.
     */
    public final String tag;
    public final String message;

    public LogEntry(long time, LogLevel level, String tag, String message) {
        this.time = time;
        this.level = level;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry obj = (LogEntry) other;
        if (this.time != obj.time) {
            return false;
        }
        if (this.level != obj.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, obj.tag)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, obj.message);
    }

    @Override
    public final int hashCode() {
        // Same 31-based chain as a generated data class, ((hash(time) * 31 + hash(level)) * 31 +
        // hash(tag)) * 31 + hash(message), so entries that are equal in all four fields hash
        // alike.
        return this.message.hashCode() + ((this.level.hashCode() + Long.hashCode(this.time) * 31) * 31 + (this.tag == null ? 0 : this.tag.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogEntry(time=");
        sb.append(this.time);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", message=");
        sb.append(this.message);
        return sb.append(")").toString();
    }
}
