/*
 * Snapshot file source that, on its first close, hands back the reader slot DiskEntry.snapshot
 * took for it. After closing the delegate it decrements the entry's openReaders while holding the
 * cache's monitor. When the count hits zero on a zombie entry, it passes the entry to cache.M.
 */
package app.disk;

import java.io.IOException;
import ke.p_2;
import app.disk.f;

public final class SnapshotSource extends p_2 {
    public boolean closed;
    public final f cache;
    public final DiskEntry entry;

    public SnapshotSource(ke.d_2 delegate, f cache, DiskEntry diskEntry) {
        super(delegate);
        this.cache = cache;
        this.entry = diskEntry;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        // The flag limits the decrement to one per source, although super.close runs on every
        // call.
        if (!this.closed) {
            this.closed = true;
            f cache = this.cache;
            DiskEntry diskEntry = this.entry;
            // Locking on cache makes the decrement and the zero check one step with respect to
            // other code synchronized on that cache.
            synchronized (cache) {
                diskEntry.openReaders--;
                if (diskEntry.openReaders == 0 && diskEntry.zombie) {
                    cache.M(diskEntry);
                }
            }
        }
    }
}
