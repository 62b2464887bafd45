// Stands in for okhttp3.ResponseBody under a scrambled name; s() is string().
package wd;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class i0_2 {
    public final ResponseBody body;

    public i0_2(ResponseBody body) {
        this.body = body;
    }

    /** string */
    public String s() throws IOException {
        return body.string();
    }
}
