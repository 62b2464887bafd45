// Stands in for okhttp3.Response under a scrambled name (k: code, n: body, l(): isSuccessful); okhttp3.Response is final, so this holds the real one.
package wd;

import java.io.Closeable;
import okhttp3.Response;

public final class g0_2 implements Closeable {
    public final Response response;
    public final int k;
    public final i0_2 n;

    public g0_2(Response response) {
        this.response = response;
        this.k = response.code();
        this.n = response.body() == null ? null : new i0_2(response.body());
    }

    /** isSuccessful */
    public boolean l() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
