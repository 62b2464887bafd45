package app.sync;

/**
 * Import queued or running; progress is null until the worker reports a stage.
 */
public final class ImportStatusRunning implements ImportResult {
    public final ImportProgress progress;

    public ImportStatusRunning(ImportProgress progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImportStatusRunning && java.util.Objects.equals(progress, ((ImportStatusRunning) o).progress);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(progress);
    }

    @Override
    public String toString() {
        return "Running(progress=" + progress + ")";
    }
}
