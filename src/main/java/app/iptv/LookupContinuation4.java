/*
 * Continuation for PinRepository.lookup: it stores the result delivered on resumption and calls
 * lookup again with itself so the method continues at label.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation4 extends ContinuationImpl {
    public int label;
    public final PinRepository repository;
    public Object result;

    public LookupContinuation4(PinRepository pinRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = pinRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.lookup(null, this);
    }
}
