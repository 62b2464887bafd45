/*
 * Value holder that pairs an ImportStage with a count; equals, hashCode and toString all use both
 * fields.
 */
package app.sync;

/**
 * Progress of an import: the stage it is in and how many items that stage has handled.
 */
public final class ImportProgress {
    public final ImportStage stage;
    public final int count;

    public ImportProgress(ImportStage stage, int count) {
        uc.j_2.f(stage, "stage");
        this.stage = stage;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImportProgress)) return false;
        ImportProgress other = (ImportProgress) o;
        // Stages are enum constants, so a reference comparison gives the same answer as equals.
        if (stage != other.stage) return false;
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        int result = stage.hashCode() * 31;
        // The hash is 31 times the stage hash plus the count. With stage hash h and count 7 the
        // result is 31*h + 7, since Integer.hashCode(7) is 7.
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString() {
        return "ImportProgress(stage=" + stage + ", count=" + count + ")";
    }
}
