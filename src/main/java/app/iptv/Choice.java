/*
 * Immutable value that pairs an index with a start position in milliseconds, with equality,
 * hashing and text form over both fields.
 */
package app.iptv;

public final class Choice {
    public final int index;
    public final long startPositionMs;

    public Choice(int i, long j) {
        this.index = i;
        this.startPositionMs = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) obj;
        if (this.index != choice.index) {
            return false;
        }
        if (this.startPositionMs != choice.startPositionMs) {
            return false;
        }
        return true;
    }

    /**
     * The result is 31 times the index hash plus the position hash, so Choice(2, 0) hashes to 62 +
     * 0 = 62.
     */
    public final int hashCode() {
        return Long.hashCode(this.startPositionMs) + (Integer.hashCode(this.index) * 31);
    }

    public final String toString() {
        return "Choice(index=" + this.index + ", startPositionMs=" + this.startPositionMs + ")";
    }
}
