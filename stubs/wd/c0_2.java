// Stands in for okhttp3.Request.Builder under a scrambled name (a: url, d(): header, g(): url(String), b(): build()).
package wd;

import okhttp3.Request;

public final class c0_2 {
    private final Request.Builder builder = new Request.Builder();
    /** url */
    public u_2 a;

    /** header */
    public c0_2 d(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** url(String) */
    public c0_2 g(String url) {
        this.a = new u_2(okhttp3.HttpUrl.get(url));
        return this;
    }

    /** build */
    public aa.k0_2 b() {
        return new aa.k0_2(builder.url(a.httpUrl).build());
    }
}
