// Stands in for kotlinx.coroutines.flow's onStart (two arguments) and onEach (kind 2) flows under a scrambled name: a view of the real operator's flow.
package id;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 extends jd.j_2 {
    /** upstream.onStart(action): action runs with the collector before upstream's values. */
    public q_2(Flow upstream, Function2 action) {
        super(FlowKt.onStart(upstream, action));
    }

    /** Kind 2: upstream.onEach(action): action runs with each value before it is passed on. */
    public q_2(Flow upstream, Function2 action, int kind) {
        super(FlowKt.onEach(upstream, action));
    }
}
