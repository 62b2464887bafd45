/*
 * Snapshot backed by a path on ke.n_2. getSource builds the source on its first call and caches
 * it; close marks the snapshot closed and hands both the cached source and the supplied stream to
 * k9.e_2.a. Both methods are synchronized, so building and closing never interleave.
 */
package app.loader;

import java.io.Closeable;

import ke.b0_2;
import ke.y_2;

public final class FileSnapshot extends Snapshot {
    public boolean closed;
    public b0_2 source;
    public final y_2 path;
    public final ke.n_2 fileSystem;
    public final String key;
    public final Closeable stream;

    public FileSnapshot(y_2 path, ke.n_2 fileSystem, String key, Closeable stream) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.stream = stream;
    }

    @Override
    public final qd.i_2 getKey() {
        // Always null: this snapshot carries no key.
        return null;
    }

    @Override
    public final synchronized void close() {
        // Set first, so any getSource call after this point is rejected.
        this.closed = true;
        b0_2 current = this.source;
        if (current != null) {
            k9.e_2.a(current);
        }

        Closeable stream = this.stream;
        if (stream != null) {
            k9.e_2.a(stream);
        }
    }

    @Override
    public final synchronized ke.j_2 getSource() {
        if (!this.closed) {
            b0_2 current = this.source;
            if (current != null) {
                return current;
            }

            // Only the first call builds the source, from fileSystem.l(path) through wc.a_2.l;
            // later calls return the cached one.
            this.source = wc.a_2.l(this.fileSystem.l(this.path));
            return this.source;
        } else {
            // After close this throws even if a source was cached before.
            throw new IllegalStateException("closed");
        }
    }
}
