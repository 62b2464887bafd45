/*
 * Immutable summary of an import: counts of channels, movies, series and programs plus an elapsed
 * duration in milliseconds. One constructor zeroes chosen counts by mask and leaves the duration
 * at 0. The other takes every value directly. equals and hashCode use all five fields.
 */
package app.data;

import a3.Builders;
import m3.Formatter;

public final class ImportStats {
    public final int channels;
    public final long durationMs;
    public final int movies;
    public final int programs;
    public final int series;

    // Each set bit in mask makes the matching count fall back to zero.
    public ImportStats(int channels, int movies, int series, int programs, int mask) {
        // Example: mask 5 (1+4) zeroes channels and series and keeps movies and programs. Both
        // constructors take five numbers, so a call with an int fifth argument picks this one. The
        // duration constructor needs a long, such as 0L.
        channels = (mask & 1) != 0 ? 0 : channels;
        movies = (mask & 2) != 0 ? 0 : movies;
        series = (mask & 4) != 0 ? 0 : series;
        programs = (mask & 8) != 0 ? 0 : programs;
        this.channels = channels;
        this.movies = movies;
        this.series = series;
        this.programs = programs;
        // The mask constructor takes no duration, so it is fixed at 0.
        this.durationMs = 0;
    }

    /**
     * Takes every count as given, with no masking.
     */
    public ImportStats(int channels, int movies, int series, int programs, long durationMs) {
        this.channels = channels;
        this.movies = movies;
        this.series = series;
        this.programs = programs;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportStats)) {
            return false;
        }
        ImportStats importStats = (ImportStats) obj;
        if (this.channels != importStats.channels) {
            return false;
        }
        if (this.movies != importStats.movies) {
            return false;
        }
        if (this.series != importStats.series) {
            return false;
        }
        if (this.programs != importStats.programs) {
            return false;
        }
        return this.durationMs == importStats.durationMs;
    }

    @Override
    public final int hashCode() {
        int programsHash = Formatter.hashInt(this.programs, Formatter.hashInt(this.series, Formatter.hashInt(this.movies, Integer.hashCode(this.channels) * 31, 31), 31), 31);
        // durationMs is added last without a further multiply by 31.
        return Long.hashCode(this.durationMs) + programsHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Builders.startWithInts(this.channels, this.movies, "ImportStats(channels=", ", movies=", ", series=");
        builder.append(this.series);
        builder.append(", programs=");
        builder.append(this.programs);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(")");
        return builder.toString();
    }
}
