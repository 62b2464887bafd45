/*
 * Re-entry hook for StepRunner.run. w keeps its argument in result, ORs Integer.MIN_VALUE into
 * label and calls run(null, this) on the owning runner. The L$ and I$ fields are not used within
 * this class.
 */
package app.fetch2;

import app.client.ServerClient;
import app.server.ServerEntry;
import lc.c_2;

public final class StepContinuation extends c_2 {
    public ServerEntry L$0;
    public ServerClient L$1;
    public String L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final StepRunner this$0;

    public StepContinuation(StepRunner stepRunner, c_2 completion) {
        super(completion);
        this.this$0 = stepRunner;
    }

    @Override
    public final Object w(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
