/*
 * Closeable base exposing a key and a buffered source; FileSnapshot and MemorySnapshot extend it.
 */
package app.loader;

import java.io.Closeable;

public abstract class Snapshot implements Closeable {
    public abstract qd.i_2 getKey();

    public abstract okio.BufferedSource getSource();
}
