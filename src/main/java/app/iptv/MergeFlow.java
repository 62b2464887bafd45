/*
 * A Flow-like source with two modes fixed by the constructor. Mode 0 passes upstream values
 * through a FilteringCollector built from the settings and string. Mode 1 combines the upstream
 * with a second flow through a three-argument transform. collect returns Unit once collection
 * finishes, or hands back COROUTINE_SUSPENDED so the caller suspends.
 */
package app.iptv;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.io.Serializable;

public final class MergeFlow implements id.h_2 {
    public final int mode;
    public final Flow upstream;
    public final Object other;
    /**
     * Holds the String in mode 0 and the Function3 in mode 1, which the second constructor casts
     * to Serializable; collect casts it back according to mode.
     */
    public final Serializable function;

    public MergeFlow(Flow upstream, AppSettings2 settings, String function) {
        this.mode = 0;
        this.upstream = upstream;
        this.other = settings;
        this.function = function;
    }

    public MergeFlow(Flow upstream, Flow other, Function3 function) {
        this.mode = 1;
        this.upstream = upstream;
        this.other = other;
        this.function = (Serializable) function;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object done = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.mode) {
            case 0: {
                Object collected = this.upstream.collect(new FilteringCollector(collector, (AppSettings2) this.other, (String) this.function, 0), continuation);
                // Any result other than the suspension marker is replaced by Unit.
                return collected == suspended ? collected : done;
            }
            default: {
                // combine both flows with the given transform
                Flow[] sources = {this.upstream, (Flow) this.other};
                id.e0_2 transform = new id.e0_2((Function3) this.function, null);
                Object combined = jd.c_2.a(collector, continuation, id.g0_2.h, transform, sources);
                return combined == suspended ? combined : done;
            }
        }
    }
}
