/*
 * State for PinRepository.setCategoryVisible across suspension: the category and the visibility
 * flag are kept, and invokeSuspend records the result and re-enters the method with this object.
 */
package app.iptv;

import app.data.Category;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VisibilityContinuation extends ContinuationImpl {
    public int label;
    public final PinRepository repository;
    public Object result;

    public Category category;
    public boolean visible;

    public VisibilityContinuation(PinRepository pinRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = pinRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setCategoryVisible(null, false, this);
    }
}
