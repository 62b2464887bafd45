/*
 * Runs as a no-argument callback that, on each call, passes its stored key as a Long to the
 * captured one-argument callback and returns Unit.
 */
package app.catchup;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectAction implements Function0 {
    public final Function1 callback;
    public final long key;

    public SelectAction(long key, Function1 callback) {
        this.callback = callback;
        this.key = key;
    }

    @Override
    public Object invoke() {
        Long key = this.key;
        callback.invoke(key);
        return Unit.INSTANCE;
    }
}
