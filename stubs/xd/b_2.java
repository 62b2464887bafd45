// Stands in for okhttp3.internal.Util (EMPTY_BYTE_ARRAY, checkDuration, closeQuietly, discard) under a scrambled name.
package xd;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;
import okio.Source;

public final class b_2 {
    public static final byte[] a_3 = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    /** checkDuration in seconds: the timeout in milliseconds */
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    /** closeQuietly */
    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    /** discard(source, timeout in ms) */
    public static boolean t(Source source, int timeoutMillis) {
        return okhttp3.internal.Util.discard(source, timeoutMillis, TimeUnit.MILLISECONDS);
    }
}
