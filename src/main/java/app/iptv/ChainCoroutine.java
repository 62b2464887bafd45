/*
 * Holds what a suspended ProgramWindowFlow.collectWindow call needs to resume. invokeSuspend
 * stores the resumed result, raises bit 31 of label and calls collectWindow again with itself.
 */
package app.iptv;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgramWindowFlow owner;

    public ChainCoroutine(ProgramWindowFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.collectWindow(null, this);
    }
}
