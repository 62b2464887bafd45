package app.title;

/** Severity of a log entry. */
public enum LogLevel {
    /**
     * Ordinals follow declaration order: INFO 0, WARN 1, ERROR 2.
     */
    INFO, WARN, ERROR;

    private LogLevel() {
    }
}
