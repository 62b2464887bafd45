// Stands in for okhttp3's byte-array request body (RequestBody.create(bytes, type, offset)) under a scrambled package.
package http;

import java.io.IOException;
import okhttp3.MediaType;
import okio.BufferedSink;

/**
 * Unlike OkHttp's own byte-array body, this never checks the offset against the array's bounds.
 */
public class RequestBody extends okhttp3.RequestBody {
    private final MediaType contentType;
    private final int offset;
    private final byte[] content;

    public RequestBody(MediaType contentType, int offset, byte[] content) {
        this.contentType = contentType;
        this.offset = offset;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return content.length - offset;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, offset, content.length - offset);
    }
}
