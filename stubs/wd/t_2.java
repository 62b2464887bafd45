// Stands in for okhttp3.HttpUrl.Builder under a scrambled name (a(): addPathSegments, b(): addQueryParameter, c(): build, e(): parse).
package wd;

import okhttp3.HttpUrl;

public final class t_2 {
    private HttpUrl.Builder builder;

    public t_2() {
        this(new HttpUrl.Builder());
    }

    t_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** addPathSegments */
    public t_2 a(String pathSegments) {
        builder.addPathSegments(pathSegments);
        return this;
    }

    /** addQueryParameter */
    public t_2 b(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    /** build */
    public u_2 c() {
        return new u_2(builder.build());
    }

    public u_2 build() {
        return c();
    }

    /** parse(base, input): input resolved against base, or taken whole when base is null */
    public t_2 e(u_2 base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.httpUrl.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = url.newBuilder();
        return this;
    }

    public t_2 parse(u_2 base, String input) {
        return e(base, input);
    }
}
