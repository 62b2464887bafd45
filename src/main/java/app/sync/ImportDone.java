/*
 * Carries the ImportStats of a finished import as an ImportResult, and equality, hash and text all
 * rest on that one field.
 */
package app.sync;

import app.data.ImportStats;

/**
 * Import finished, with the stats of what it wrote.
 */
public final class ImportDone implements ImportResult {
    public final ImportStats stats;

    public ImportDone(ImportStats stats) {
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImportDone)) return false;
        ImportDone other = (ImportDone) o;
        if (!uc.j_2.b(stats, other.stats)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // stats must not be null, because a null value makes this call throw NullPointerException.
        return stats.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(stats=" + stats + ")";
    }
}
