/*
 * Immutable pair of a PlexAddress and a position in milliseconds.
 */
package app.iptv;

import app.plex.PlexAddress;

public final class TimedItem {
    public final PlexAddress item;
    public final long positionMs;

    public TimedItem(PlexAddress plexItem, long j) {
        this.item = plexItem;
        this.positionMs = j;
    }
}
