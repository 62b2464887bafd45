package e4;

import app.sync.ImportDone;
import id.i_2;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The view models' small flows: with a block, flow(block); kind 4 (home) maps a list of import
 * states to the number of finished imports, so that a finished import triggers the popular rows
 * again; kind 5 (home) hands each value on as it is.
 */
public final class n_2 extends jd.j_2 {
    public final int kind;

    public n_2(Function2 block) {
        super(FlowKt.flow(block));
        this.kind = -1;
    }

    public n_2(int kind, Flow upstream) {
        super(upstream);
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 4) {
            return delegate.collect(collector, continuation);
        }
        return delegate.collect((FlowCollector) (value, next) -> collector.emit(finished((List) value), next), continuation);
    }

    @Override
    public Object b(i_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    private static Integer finished(List states) {
        int count = 0;
        for (Object state : states) {
            if (state instanceof ImportDone) {
                count++;
            }
        }
        return count;
    }
}
