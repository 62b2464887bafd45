// Stands in for Media3's DefaultAllocator under its scrambled name: the real one with its default segment size.
package p5;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class f {
    public final DefaultAllocator real = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
}
