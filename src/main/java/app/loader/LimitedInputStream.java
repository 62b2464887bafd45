/*
 * Forwards every read, skip and close to the wrapped stream. The only added state is the available
 * count, which starts at 2^30 and drops to 0 for good once any read overload returns -1.
 */
package app.loader;

import java.io.IOException;
import java.io.InputStream;

// Reports a large available count until the wrapped stream reaches its end.
public final class LimitedInputStream extends InputStream {
    public final InputStream delegate;
    /**
     * Goes only from 2^30 to 0, never back; no method raises it again.
     */
    public int availableBytes;

    public LimitedInputStream(InputStream delegate) {
        this.delegate = delegate;
        // 1073741824 is 2^30, a fixed value reported as-is rather than a real count of buffered
        // bytes.
        this.availableBytes = 1073741824;
    }

    @Override
    public final int available() {
        return this.availableBytes;
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.delegate.read();
        if (read == -1) {
            this.availableBytes = 0;
        }

        return read;
    }

    @Override
    public final long skip(long count) throws IOException {
        // Skip leaves availableBytes alone, so skipping to the end still reports 2^30 until a read
        // returns -1.
        return this.delegate.skip(count);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        // A zero-length buffer gives 0, not -1, so the count is unchanged.
        int read = this.delegate.read(buffer);
        if (read == -1) {
            this.availableBytes = 0;
        }

        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.delegate.read(buffer, offset, length);
        if (read == -1) {
            this.availableBytes = 0;
        }

        return read;
    }
}
