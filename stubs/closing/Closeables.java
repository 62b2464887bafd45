// Stands in for kotlin.io.CloseableKt's closeFinally under a descriptive name in a scrambled package.
package closing;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        qc.a_2.e(closeable, cause);
    }
}
