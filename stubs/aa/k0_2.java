// Stands in for okhttp3.Request under a scrambled name; okhttp3.Request is final, so this holds the real one.
package aa;

import okhttp3.Request;

public final class k0_2 {
    public final Request request;

    public k0_2(Request request) {
        this.request = request;
    }
}
