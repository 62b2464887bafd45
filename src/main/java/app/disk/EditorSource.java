/*
 * Reads through a wrapped source while mirroring each chunk into a buffer, and settles an editor
 * when reading ends early or fails. Each j0 call reads into the sink, then passes buffer.i, the
 * start of the new bytes and their count to sink.v, followed by buffer.c(). End of input closes
 * the buffer; a read failure calls editor.a() and rethrows. Every path that closes the buffer or
 * calls editor.a() checks and sets closed first, so at most one of them ever runs.
 */
package app.disk;

import ae.e_2;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import ke.a0_2;
import ke.h0_2;
import ke.h_2;
import ke.j0_2;
import ke.j_2;

public final class EditorSource implements h0_2 {
    public final a0_2 buffer;
    public boolean closed;
    public final e_2 editor;
    public final j_2 source;

    public EditorSource(j_2 source, e_2 editor, a0_2 buffer) {
        this.source = source;
        this.editor = editor;
        this.buffer = buffer;
    }

    @Override
    public final void close() throws IOException {
        if (!this.closed) {
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            byte[] bytes = xd.b_2.a_3;
            uc.j_2.f(timeUnit, "timeUnit");
            boolean discarded;
            try {
                // Lets the IOException catch compile for a call that does not declare it.
                if (false) {
                    throw (IOException) null;
                }
                // A true result from xd.b_2.t(this, 100) skips the editor call and leaves closed
                // false. An IOException counts as false.
                discarded = xd.b_2.t(this, 100);
            } catch (IOException unused) {
                discarded = false;
            }
            if (!discarded) {
                this.closed = true;
                this.editor.a();
            }
        }
        // The wrapped source is closed on every call, whether or not closed was already set.
        this.source.close();
    }

    @Override
    public final long j0(h_2 sink, long byteCount) {
        try {
            uc.j_2.f(sink, "sink");
            long read;
            try {
                // Lets the IOException catch compile for a call that does not declare it.
                if (false) {
                    throw (IOException) null;
                }
                read = this.source.j0(sink, byteCount);
            } catch (IOException e) {
                if (!this.closed) {
                    this.closed = true;
                    this.editor.a();
                }
                throw e;
            }
            // A result of -1 means the wrapped source is exhausted. The buffer is closed once, and
            // -1 is passed through.
            if (read == -1L) {
                if (!this.closed) {
                    this.closed = true;
                    this.buffer.close();
                }
                return -1L;
            }
            // The new bytes begin read bytes before sink.i. For example, sink.i 20 after reading 8
            // gives start 12 and count 8.
            sink.v(this.buffer.i, sink.i - read, read);
            this.buffer.c();
            return read;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions that j0 does not declare.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final j0_2 f() {
        return this.source.f();
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it. At
     * run time the original object is thrown unchanged, so the RuntimeException return type is
     * never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
