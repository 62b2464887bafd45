// Stands in for coil.ImageLoader.Builder under a scrambled name: b defaults, c and d the memory and disk cache, e the call factory, f the components, g the options; a() builds the real loader.
package j8;

import android.content.Context;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import okhttp3.Call;

/**
 * Unlike Coil's builder, its settings are public fields that are read only when a() runs, and a()
 * returns an app.imageload.i_2 around the built loader instead of the ImageLoader itself.
 */
public final class v_2 {
    private final Context context;
    public Object b = app.model.c_2.defaults();
    public kotlin.Lazy c;
    public kotlin.Lazy d;
    public kotlin.Lazy e;
    public v8.b_2 f;
    public Object g = new k9.h_2(true, true, true, 4, coil.decode.ExifOrientationPolicy.RESPECT_PERFORMANCE);

    public v_2(Context context) {
        this.context = context.getApplicationContext();
    }

    /** build */
    public app.imageload.i_2 a() {
        app.model.c_2 defaults = (app.model.c_2) b;
        k9.h_2 options = (k9.h_2) g;
        ImageLoader.Builder builder = new ImageLoader.Builder(context)
                .interceptorDispatcher(defaults.a).fetcherDispatcher(defaults.b).decoderDispatcher(defaults.c)
                .transformationDispatcher(defaults.d).transitionFactory(defaults.e).precision(defaults.f)
                .bitmapConfig(defaults.g).allowHardware(defaults.h).allowRgb565(defaults.i)
                .placeholder(defaults.j).error(defaults.k).fallback(defaults.l)
                .memoryCachePolicy(defaults.m).diskCachePolicy(defaults.n).networkCachePolicy(defaults.o)
                .addLastModifiedToFileCacheKey(options.a).networkObserverEnabled(options.b).respectCacheHeaders(options.c)
                .bitmapFactoryMaxParallelism(options.d).bitmapFactoryExifOrientationPolicy(options.e);
        if (c != null) {
            builder.memoryCache(() -> (MemoryCache) c.getValue());
        }
        if (d != null) {
            builder.diskCache(() -> (DiskCache) d.getValue());
        }
        if (e != null) {
            builder.callFactory(() -> (Call.Factory) e.getValue());
        }
        if (f != null) {
            builder.components(f.toRegistry());
        }
        return new app.imageload.i_2(builder.build());
    }
}
