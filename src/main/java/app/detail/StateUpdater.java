/*
 * Clears loadingState to null, then, if page is non-negative, stores fc.q_2(seed, fetch(key),
 * page) in resultState.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import w0.MutableState;

public final class StateUpdater implements Function0 {
    public final int page;
    public final long seed;
    public final Function1 fetch;
    public final Object key;
    public final MutableState loadingState;
    public final MutableState resultState;

    public StateUpdater(int page, long seed, Function1 fetch, Object key, MutableState loadingState, MutableState resultState) {
        this.page = page;
        this.seed = seed;
        this.fetch = fetch;
        this.key = key;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        this.loadingState.setValue(null);
        int i = this.page;
        // With a negative page, such as -1, only the loading state is cleared, fetch is never
        // called, and resultState keeps its previous value.
        if (i >= 0) {
            // fetch runs inline here, before resultState is written, so a throw from fetch leaves
            // loadingState already cleared.
            fc.q_2 result = new fc.q_2(this.seed, this.fetch.invoke(this.key), i);
            this.resultState.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
