// Stands in for Media3's MediaItem under its scrambled name: builds the real MediaItem from its parts.
package t4;

import androidx.media3.common.MediaItem;

public final class a0_2 {
    public final MediaItem real;

    public a0_2(String mediaId, u_2 clipping, x_2 local, w_2 live, d0_2 metadata, y_2 request) {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId).setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real).setMediaMetadata(metadata.real).setRequestMetadata(request.real);
        if (local != null) {
            builder.setUri(local.uri).setMimeType(local.mimeType).setImageDurationMs(local.imageDurationMs);
        }
        real = builder.build();
    }
}
