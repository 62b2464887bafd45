/*
 * Enumerates where a loaded result came from: memory cache, memory, disk, or network.
 */
package app.loader;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
