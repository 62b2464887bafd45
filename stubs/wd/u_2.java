// Stands in for okhttp3.HttpUrl under a scrambled name (f: pathSegments, f(): newBuilder()); okhttp3.HttpUrl is final, so this holds the real one.
package wd;

import java.util.List;
import okhttp3.HttpUrl;

public final class u_2 {
    public final HttpUrl httpUrl;
    public final List f;

    public u_2(HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.f = httpUrl.pathSegments();
    }

    /** newBuilder */
    public t_2 f() {
        return new t_2(httpUrl.newBuilder());
    }

    @Override
    public String toString() {
        return httpUrl.toString();
    }
}
