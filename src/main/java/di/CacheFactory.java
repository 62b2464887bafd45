package di;

import android.content.Context;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Builds the image loader's caches on first use: index 0 the memory cache, index 1 the disk cache
 * in the cache folder.
 */
public final class CacheFactory implements Function0<Object> {
    public final Context context;
    public final int index;

    public CacheFactory(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (index == 0) {
            return new MemoryCache.Builder(context).build();
        }
        return new DiskCache.Builder().directory(new File(context.getCacheDir(), "image_cache")).build();
    }
}
