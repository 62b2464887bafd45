/*
 * Snapshot over a ke.j_2 source and a key, both given at construction. getSource returns that same
 * source until close, which marks the snapshot closed and passes the source to k9.e_2.a. Both
 * methods are synchronized.
 */
package app.loader;

import ke.u_2;

public final class MemorySnapshot extends Snapshot {
    public boolean closed;
    public final ke.j_2 source;
    public final qd.i_2 key;

    public MemorySnapshot(ke.j_2 source, qd.i_2 key) {
        this.key = key;
        this.source = source;
    }

    @Override
    public final qd.i_2 getKey() {
        // Returns the key exactly as passed to the constructor.
        return this.key;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        ke.j_2 current = this.source;
        if (current != null) {
            k9.e_2.a(current);
        }
    }

    @Override
    public final synchronized ke.j_2 getSource() {
        if (!this.closed) {
            ke.j_2 current = this.source;
            if (current == null) {
                ((u_2) ke.n_2.a).l((ke.y_2) null);
                throw null;
            }

            return current;
        } else {
            // Every call after close ends here with IllegalStateException.
            throw new IllegalStateException("closed");
        }
    }
}
