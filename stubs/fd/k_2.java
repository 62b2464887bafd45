// Stands in for kotlinx.coroutines.CancellableContinuationImpl under a scrambled name: a real one; m() is resumeWith(), p() cancel(), D() resume(value, onCancellation), n reads whether it is still waiting.
package fd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl {
    /** Reads a continuation's state: a q1_2 while it still waits, else null. */
    public static final State n = new State();

    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** resumeWith */
    public final void m(Object result) {
        resumeWith(result);
    }

    /** cancel */
    public final boolean p(Throwable cause) {
        return cancel(cause);
    }

    /** resume(value, onCancellation) */
    public final void D(Object value, Function1 onCancellation) {
        resume(value, onCancellation);
    }

    /** The reader of a continuation's state. */
    public static final class State {
        State() {
        }

        public Object get(k_2 continuation) {
            return continuation.isActive() ? q1_2.ACTIVE : null;
        }
    }
}
