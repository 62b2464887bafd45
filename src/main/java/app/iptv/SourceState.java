/*
 * Four constants classifying a source, in declaration order.
 */
package app.iptv;

public enum SourceState {
    USABLE,
    RANDOMIZED,
    PLACEHOLDER,
    BLOCKED_OR_EMPTY
}
