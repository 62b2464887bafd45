// Stands in for Media3's MediaItem.LocalConfiguration under its scrambled name.
package t4;

import android.net.Uri;

import java.util.List;

/**
 * Drops the DRM, stream key and subtitle arguments, which Media3's class keeps as fields.
 */
public final class x_2 {
    public final Uri uri;
    public final String mimeType;
    public final long imageDurationMs;

    public x_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, n9.w0_2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.imageDurationMs = imageDurationMs;
    }
}
