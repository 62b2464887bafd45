/*
 * Reasons openChannel records when a chosen programme cannot be played now.
 */
package app.compose;

public enum ArchiveState {
    NO_ARCHIVE,
    FUTURE
}
