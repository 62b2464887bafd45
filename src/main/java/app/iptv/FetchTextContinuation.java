/*
 * Resume state for PinRepository.fetchText: text carries a string across a suspension, and
 * invokeSuspend re-enters fetchText with this object once the awaited value arrives.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTextContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PinRepository repository;

    public String text;

    public FetchTextContinuation(PinRepository pinRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = pinRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit distinguishes resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchText(null, null, this);
    }
}
