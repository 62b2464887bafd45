/*
 * Passes an upstream flow to a collector through a wrapper collector chosen by an integer mode
 * that is fixed at construction. Modes 0 to 13 wrap the collector in a MappingContinuation, and
 * modes 14 to 25 in a TransformingCollector, each with its own variant number; any other mode uses
 * TransformingCollector variant 15. The wrapper decides what each value becomes, and this class
 * only selects it and returns the upstream result.
 */
package app.sync;

import app.detail.TransformingCollector;

public final class SelectingFlow implements id.h_2 {
    /**
     * Set once in the constructor and read only in b, to pick which wrapper sits between upstream
     * and the collector. Branches exist for 0 to 25, and all other values share the default.
     */
    public final int mode;
    /**
     * Built from the given Flow through id.h_2.of; each call of b collects it again with a new
     * wrapper.
     */
    public final id.h_2 upstream;

    public SelectingFlow(kotlinx.coroutines.flow.Flow upstream, int mode) {
        this.mode = mode;
        this.upstream = id.h_2.of(upstream);
    }

    @Override
    public final Object b(id.i_2 collector, kotlin.coroutines.Continuation continuation) {
        switch (mode) {
            // Mode 0 is the one ImportScheduler.observeImport uses, so its work-info lists pass
            // through MappingContinuation variant 0.
            case 0: {
                MappingContinuation mapping = new MappingContinuation(collector, 0);
                Object result = upstream.b(mapping, continuation);
                // A COROUTINE_SUSPENDED result from upstream is passed up as it is, and any other
                // value is replaced with fc.b0_2.a. Every branch below follows the same rule.
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            // From here the variant is not the mode plus a fixed offset: mode 1 gives 2, mode 2
            // gives 3, mode 3 gives 5, mode 4 gives 8, and modes 5 to 7 give 9 to 11. A new mode
            // therefore needs its own case.
            case 1: {
                MappingContinuation mapping = new MappingContinuation(collector, 2);
                Object result = upstream.b(mapping, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 2: {
                MappingContinuation mapping = new MappingContinuation(collector, 3);
                Object result = upstream.b(mapping, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 3: {
                MappingContinuation mapping = new MappingContinuation(collector, 5);
                Object result = upstream.b(mapping, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 4: {
                MappingContinuation mapping = new MappingContinuation(collector, 8);
                Object result = upstream.b(mapping, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 5: {
                MappingContinuation mapping = new MappingContinuation(collector, 9);
                Object result = upstream.b(mapping, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 6: {
                MappingContinuation mapping = new MappingContinuation(collector, 10);
                Object result = upstream.b(mapping, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 7: {
                MappingContinuation mapping = new MappingContinuation(collector, 11);
                Object result = upstream.b(mapping, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            // The jumps grow here: mode 8 gives 17 and mode 9 gives 22, modes 10 to 12 run on to
            // 23, 24 and 25, and mode 13 gives 29.
            case 8: {
                MappingContinuation mapping = new MappingContinuation(collector, 17);
                Object result = upstream.b(mapping, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 9: {
                MappingContinuation mapping = new MappingContinuation(collector, 22);
                Object result = upstream.b(mapping, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 10: {
                MappingContinuation mapping = new MappingContinuation(collector, 23);
                Object result = upstream.b(mapping, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 11: {
                MappingContinuation mapping = new MappingContinuation(collector, 24);
                Object result = upstream.b(mapping, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 12: {
                MappingContinuation mapping = new MappingContinuation(collector, 25);
                Object result = upstream.b(mapping, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 13: {
                MappingContinuation mapping = new MappingContinuation(collector, 29);
                Object result = upstream.b(mapping, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }

            // From mode 14 the wrapper type is TransformingCollector. Through mode 23 the variant
            // is the mode minus 14; for example, mode 20 gives variant 6.
            case 14: {
                TransformingCollector transforming = new TransformingCollector(collector, 0);
                Object result = upstream.b(transforming, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 15: {
                TransformingCollector transforming = new TransformingCollector(collector, 1);
                Object result = upstream.b(transforming, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 16: {
                TransformingCollector transforming = new TransformingCollector(collector, 2);
                Object result = upstream.b(transforming, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 17: {
                TransformingCollector transforming = new TransformingCollector(collector, 3);
                Object result = upstream.b(transforming, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 18: {
                TransformingCollector transforming = new TransformingCollector(collector, 4);
                Object result = upstream.b(transforming, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 19: {
                TransformingCollector transforming = new TransformingCollector(collector, 5);
                Object result = upstream.b(transforming, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 20: {
                TransformingCollector transforming = new TransformingCollector(collector, 6);
                Object result = upstream.b(transforming, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 21: {
                TransformingCollector transforming = new TransformingCollector(collector, 7);
                Object result = upstream.b(transforming, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 22: {
                TransformingCollector transforming = new TransformingCollector(collector, 8);
                Object result = upstream.b(transforming, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 23: {
                TransformingCollector transforming = new TransformingCollector(collector, 9);
                Object result = upstream.b(transforming, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            // Modes 24 and 25 leave that rule: their variant is the mode minus 11, which gives 13
            // and 14.
            case 24: {
                TransformingCollector transforming = new TransformingCollector(collector, 13);
                Object result = upstream.b(transforming, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            case 25: {
                TransformingCollector transforming = new TransformingCollector(collector, 14);
                Object result = upstream.b(transforming, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
            // Every mode without a case, 26 and above or below 0, lands here with variant 15 and
            // does not throw.
            default: {
                TransformingCollector transforming = new TransformingCollector(collector, 15);
                Object result = upstream.b(transforming, continuation);
                return result != kc.a_2.COROUTINE_SUSPENDED ? fc.b0_2.a : result;
            }
        }
    }
}
