// Stand-in for Retrofit's platform defaults (callback executor, call adapters, converters) under the name me.k0_2.
package me;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class k0_2 {
    /** No callback executor: suspend calls resume on OkHttp's threads. */
    public static final Executor a = null;
    public static final k0_2 c = new k0_2();

    /** Retrofit.Builder adds the platform's call adapters itself, so none come from here. */
    public List<Object> a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    /** Retrofit.Builder adds the platform's converters itself, so none come from here. */
    public List<Object> b() {
        return Collections.emptyList();
    }
}
