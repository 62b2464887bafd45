/*
 * Wraps an upstream flow so that each collection passes through a ProgramWindowFlow built from the
 * downstream collector and a start position in milliseconds.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TimeLimitedFlow implements Flow {
    public final Flow upstream;
    public final long startPositionMs;

    public TimeLimitedFlow(id.j0_2 source, long j) {
        this.upstream = source;
        this.startPositionMs = j;
    }

    /**
     * Returns COROUTINE_SUSPENDED when the upstream collect suspends and Unit otherwise, so the
     * caller either waits or continues at once.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect = this.upstream.collect(new ProgramWindowFlow(flowCollector, this.startPositionMs, 1), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (objCollect != coroutineSingletons) {
            return unit;
        }
        return objCollect;
    }
}
