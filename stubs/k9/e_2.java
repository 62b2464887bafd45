// Stands in for coil.util's closeQuietly under a scrambled name.
package k9;

import java.io.Closeable;

public final class e_2 {
    private e_2() {
    }

    /** closeQuietly: closes, ignoring any failure but a RuntimeException */
    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // a failed close changes nothing for the caller
        }
    }
}
