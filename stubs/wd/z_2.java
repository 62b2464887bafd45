// Stands in for okhttp3.OkHttpClient.Builder under a scrambled name; its fields are the builder's settings, handed on to a real builder.
package wd;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class z_2 {
    private final OkHttpClient.Builder builder;
    /** interceptors */
    public final List c;
    /** network interceptors */
    public final List d;
    /** retryOnConnectionFailure */
    public boolean f;
    /** followRedirects */
    public boolean h;
    /** followSslRedirects */
    public boolean i;
    /** cache */
    public f k;
    /** connect timeout, ms */
    public int x;
    /** read timeout, ms */
    public int y;

    public z_2() {
        this(new OkHttpClient.Builder());
    }

    z_2(OkHttpClient.Builder builder) {
        this.builder = builder;
        this.c = builder.interceptors();
        this.d = builder.networkInterceptors();
        this.f = builder.getRetryOnConnectionFailure$okhttp();
        this.h = builder.getFollowRedirects$okhttp();
        this.i = builder.getFollowSslRedirects$okhttp();
        this.x = builder.getConnectTimeout$okhttp();
        this.y = builder.getReadTimeout$okhttp();
    }

    OkHttpClient.Builder toBuilder() {
        builder.retryOnConnectionFailure(f).followRedirects(h).followSslRedirects(i)
                .connectTimeout(x, TimeUnit.MILLISECONDS).readTimeout(y, TimeUnit.MILLISECONDS);
        if (k != null) {
            builder.cache(k.cache);
        }
        return builder;
    }
}
