package app.sync;

/**
 * The state of a playlist's import as its observers see it: idle, running, done or failed.
 */
public interface ImportResult {
}
