/*
 * Saved state for ContentRepository.updateCategoryState across suspensions, keeping a Category and
 * a boolean flag; invokeSuspend stores the resumed value, sets the sign bit of label and re-enters
 * updateCategoryState.
 */
package app.iptv;

import app.data.Category;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {
	public Category channel;
	public boolean flag;
	public int label;
	public Object result;

	public final ContentRepository owner;

	public ToggleContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
		super(continuation);
		this.owner = contentRepository;
	}

	@Override
    public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.updateCategoryState(null, false, this);
	}
}
