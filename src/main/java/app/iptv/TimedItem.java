package app.iptv;

import app.plex.PlexItem;

/**
 * Plain holder with no equals, so two instances compare by identity only.
 */
public final class TimedItem {
    public final PlexItem item;
    public final long positionMs;

    public TimedItem(PlexItem plexItem, long j) {
        this.item = plexItem;
        this.positionMs = j;
    }
}
