/*
 * Adapts an n7.j_2 upstream into a Flow whose collect wraps the downstream collector in a stage
 * picked by caseIndex and lets the upstream push into that stage. Case indexes 0 to 11 pick a
 * MappingContinuation with a fixed mode number, and every other index, negative ones included,
 * falls to a TransformingCollector with mode 10. The call returns COROUTINE_SUSPENDED unchanged
 * when upstream suspends, so the caller's continuation resumes later, and Unit otherwise. No state
 * is shared between collections beyond the two final fields.
 */
package app.iptv;

import app.detail.TransformingCollector;
import app.sync.MappingContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectingFlow implements Flow {
    /**
     * Fixed at construction and read once per collect to pick the wrapper, so one instance always
     * uses the same stage.
     */
    public final int caseIndex;
    /**
     * Collected anew on every collect call; this class keeps no buffer of its own.
     */
    public final n7.j_2 upstream;

    /**
     * Argument order is upstream then caseIndex; no range check is made, so an out-of-range index
     * selects the default branch.
     */
    public CollectingFlow(n7.j_2 upstream, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Copies the fields to locals before the switch; the upstream object and the continuation
        // are passed through untouched.
        int index = caseIndex;
        n7.j_2 source = upstream;
        switch (index) {
            // caseIndex 0 maps to mode 1; the mode is not the case number, so adding a case means
            // choosing its mode explicitly.
            case 0: {
                Object collected = source.collect(new MappingContinuation(collector, 1), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                // Identity comparison with the suspension marker: on suspension the marker is
                // returned so the coroutine machinery resumes the caller later, and any other
                // value is replaced by Unit.
                if (collected == coroutineSingletons) {
                    return collected;
                }
                return unit;
            }
            case 1: {
                Object collected = source.collect(new MappingContinuation(collector, 4), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                if (collected == coroutineSingletons) {
                    return collected;
                }
                return unit;
            }
            case 2: {
                Object collected = source.collect(new MappingContinuation(collector, 6), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                if (collected == coroutineSingletons) {
                    return collected;
                }
                return unit;
            }
            case 3: {
                Object collected = source.collect(new MappingContinuation(collector, 7), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                if (collected == coroutineSingletons) {
                    return collected;
                }
                return unit;
            }
            // Modes skip values here: case 3 uses 7 but case 4 uses 12, so the table is not a
            // simple offset of the case number.
            case 4: {
                Object collected = source.collect(new MappingContinuation(collector, 12), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                if (collected == coroutineSingletons) {
                    return collected;
                }
                return unit;
            }
            case 5: {
                Object collected = source.collect(new MappingContinuation(collector, 13), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                if (collected == coroutineSingletons) {
                    return collected;
                }
                return unit;
            }
            case 6: {
                Object collected = source.collect(new MappingContinuation(collector, 14), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                if (collected == coroutineSingletons) {
                    return collected;
                }
                return unit;
            }
            case 7: {
                Object collected = source.collect(new MappingContinuation(collector, 15), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                if (collected == coroutineSingletons) {
                    return collected;
                }
                return unit;
            }
            case 8: {
                Object collected = source.collect(new MappingContinuation(collector, 16), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                if (collected == coroutineSingletons) {
                    return collected;
                }
                return unit;
            }
            // Example: caseIndex 9 builds MappingContinuation(collector, 18) and passes the
            // upstream result on only if it is the suspension marker.
            case 9: {
                Object collected = source.collect(new MappingContinuation(collector, 18), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                if (collected == coroutineSingletons) {
                    return collected;
                }
                return unit;
            }
            // caseIndex 10 and 11 give consecutive modes 20 and 21, while 9 gives 18, leaving 19
            // unused by this class.
            case 10: {
                Object collected = source.collect(new MappingContinuation(collector, 20), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                if (collected == coroutineSingletons) {
                    return collected;
                }
                return unit;
            }
            case 11: {
                Object collected = source.collect(new MappingContinuation(collector, 21), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                if (collected == coroutineSingletons) {
                    return collected;
                }
                return unit;
            }
            // Reached for caseIndex 12 and above or below 0; this is the only branch that uses
            // TransformingCollector, with mode 10.
            default: {
                Object collected = source.collect(new TransformingCollector(collector, 10), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                if (collected == coroutineSingletons) {
                    return collected;
                }
                return unit;
            }
        }
    }
}
