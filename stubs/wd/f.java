// Stands in for okhttp3.Cache under a scrambled name; okhttp3.Cache is final, so this holds the real one.
package wd;

import java.io.File;
import okhttp3.Cache;

public final class f {
    final Cache cache;

    public f(File directory, long maxSize) {
        this.cache = new Cache(directory, maxSize);
    }
}
