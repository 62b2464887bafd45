// Stands in for kotlin.io.FilesKt's resolve under a scrambled name.
package qc;

import java.io.File;

public final class i_2 {
    private i_2() {
    }

    /** resolve */
    public static File v(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
