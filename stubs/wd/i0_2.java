// Stands in for okhttp3.ResponseBody under a scrambled name; s() is string().
package wd;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class i0_2 {
    public final ResponseBody body;

    public i0_2(ResponseBody body) {
        this.body = body;
    }

    /** string; an IOException passes on undeclared, as the first commit's callers (compiled from Kotlin) expect. */
    public String s() {
        try {
            return body.string();
        } catch (IOException e) {
            throw i0_2.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable e) throws T {
        throw (T) e;
    }
}
