/*
 * Resume record for PinRepository.loadText: it keeps a string and stores the resumed result in
 * value, then calls loadText again with itself.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextLoadContinuation extends ContinuationImpl {
    public int label;
    public final PinRepository repository;
    public String text;
    public Object value;

    public TextLoadContinuation(PinRepository pinRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = pinRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks a resumption, not a first call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadText(null, this);
    }
}
