// Stands in for coil.ImageLoaderFactory under a scrambled name: a() is its newImageLoader().
package app.imageload;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

public interface e_2 extends ImageLoaderFactory {
    i_2 a();

    @Override
    default ImageLoader newImageLoader() {
        return a();
    }
}
