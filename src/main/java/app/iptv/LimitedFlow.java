/*
 * Passes every upstream value through a DedupingStage built from limit, a mode derived from
 * caseIndex and the downstream collector. collect returns COROUTINE_SUSPENDED unchanged when
 * upstream suspends and Unit otherwise.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Cases 0 and 1 take any Flow upstream, and any other caseIndex requires n7.j_2. A wrong type
 * throws ClassCastException on collect. DedupingStage gets limit and mode 0, 1 or 2,
 * with every caseIndex above 1 mapped to 2.
 */
public final class LimitedFlow implements Flow {
    public final int caseIndex;
    public final Flow upstream;
    /**
     * Handed unchanged to each DedupingStage; nothing here checks its range, so zero or negative
     * values reach the stage as given.
     */
    public final int limit;

    /**
     * Parameters come as upstream, limit, caseIndex, a different order from the fields.
     */
    public LimitedFlow(Flow upstream, int limit, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
        this.limit = limit;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int index = caseIndex;
        Flow source = upstream;
        switch (index) {
            case 0:
                // A new stage is built on every collect, so no stage state carries over between
                // collections.
                Object collected = source.collect(new DedupingStage(this.limit, 0, collector), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                // Identity test against the suspension marker; any other upstream result becomes
                // Unit.
                if (collected == coroutineSingletons) {
                    return collected;
                }
                return unit;
            case 1:
                Object collected2 = source.collect(new DedupingStage(this.limit, 1, collector), continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit2 = Unit.INSTANCE;
                if (collected2 == coroutineSingletons2) {
                    return collected2;
                }
                return unit2;
            default:
                // Example: caseIndex 5 casts upstream to n7.j_2 and uses mode 2, the same as
                // caseIndex 2.
                Object collected3 = ((n7.j_2) source).collect(new DedupingStage(this.limit, 2, collector), continuation);
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit3 = Unit.INSTANCE;
                if (collected3 == coroutineSingletons3) {
                    return collected3;
                }
                return unit3;
        }
    }
}
