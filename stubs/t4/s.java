// Stands in for Media3's MediaItem.ClippingConfiguration.Builder under its scrambled name.
package t4;

import androidx.media3.common.MediaItem;

public final class s {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
