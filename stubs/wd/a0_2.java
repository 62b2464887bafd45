// Stands in for okhttp3.OkHttpClient under a scrambled name: a real OkHttpClient; a() is newBuilder(), b() newCall().
package wd;

import okhttp3.OkHttpClient;

public class a0_2 extends OkHttpClient {
    public a0_2(z_2 builder) {
        super(builder.toBuilder());
    }

    /** newBuilder */
    public final z_2 a() {
        return new z_2(newBuilder());
    }

    /** newCall */
    public final ae.j_2 b(aa.k0_2 request) {
        return ae.j_2.of(newCall(request.request));
    }
}
