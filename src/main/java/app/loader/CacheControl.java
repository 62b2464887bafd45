/*
 * Enumerates three cache policy levels: ignore, respect performance, and respect all.
 */
package app.loader;

public enum CacheControl {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
