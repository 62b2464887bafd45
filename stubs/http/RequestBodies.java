// Stands in for okhttp3.RequestBody.Companion's create(String, MediaType) under a scrambled package.
package http;

import java.nio.charset.StandardCharsets;
import okhttp3.MediaType;

public final class RequestBodies {
    private RequestBodies() {
    }

    /** The text as UTF-8 (or the type's charset), typed as given. */
    public static RequestBody create(String text, MediaType contentType) {
        java.nio.charset.Charset charset = contentType != null && contentType.charset() != null ? contentType.charset() : StandardCharsets.UTF_8;
        return new RequestBody(contentType, 0, text.getBytes(charset));
    }
}
