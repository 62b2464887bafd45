/*
 * Suspension frame for CatchupController.catchUp: channel, program, action and name keep that
 * call's values across a suspension, next to the result and the state label.
 */
package app.catchup;

import app.data.Channel;
import app.data.Program;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SessionContinuation extends ContinuationImpl {
    public Channel channel;
    public Program program;
    public Function1 action;
    public String name;
    public Object result;
    public int label;
    public final CatchupController session;

    public SessionContinuation(CatchupController $session, ContinuationImpl $completion) {
        super($completion);
        this.session = $session;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // With the top label bit set, catchUp is re-entered with null leading arguments and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.session.catchUp(null, null, this);
    }
}
