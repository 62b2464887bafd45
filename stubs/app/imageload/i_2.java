// Stands in for coil.ImageLoader under a scrambled name: a real ImageLoader that hands every call on to one coil built.
package app.imageload;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import kotlin.coroutines.Continuation;

/**
 * Every ImageLoader call is passed unchanged to the wrapped coil loader, but newBuilder returns
 * the delegate's builder, so loaders built from it are plain coil loaders, not this type.
 */
public final class i_2 implements ImageLoader {
    private final ImageLoader delegate;

    public i_2(ImageLoader delegate) {
        this.delegate = delegate;
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return delegate.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return delegate.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return delegate.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return delegate.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return delegate.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation continuation) {
        return delegate.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return delegate.newBuilder();
    }
}
