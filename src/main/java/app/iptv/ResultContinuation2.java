/*
 * Resume point for FilteredListFlow.collect: invokeSuspend keeps the resumed value, sets the sign
 * bit of label to flag a resume, and re-enters collect with this object.
 */
package app.iptv;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
	public Object result;
	public int label;
	public final FilteredListFlow owner;

	public ResultContinuation2(FilteredListFlow filteredListFlow, Continuation continuation) {
		super(continuation);
		this.owner = filteredListFlow;
	}

	@Override
    public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.collect(null, this);
	}
}
