/*
 * Resume point for ListMappingCollector.emit: invokeSuspend records the resumed value, sets the
 * sign bit of label to flag a resume, and calls emit again with this object.
 */
package app.iptv;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
	public int label;
	public Object result;

	public final ListMappingCollector owner;

	public SuspendContinuation(ListMappingCollector listMappingCollector, Continuation continuation) {
		super(continuation);
		this.owner = listMappingCollector;
	}

	@Override
    public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.emit(null, this);
	}
}
