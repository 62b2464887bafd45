/*
 * Saved state for EpgRepository.loadProgramsGrouped across suspensions, holding a collection, its
 * iterator and long and int counters for a loop in progress; invokeSuspend stores the resumed
 * value and re-enters that method with this object.
 */
package app.iptv;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
	public Collection items;
	public Iterator iterator;
	public long last;
	public long step;
	public int label;
	public Object result;
	public int index;
	public int count;
	public long first;

	public final EpgRepository owner;

	public FlowContinuation(EpgRepository epgRepository, ContinuationImpl continuation) {
		super(continuation);
		this.owner = epgRepository;
	}

	@Override
    public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit of label flags the call as a resume.
		this.label |= Integer.MIN_VALUE;
		return this.owner.loadProgramsGrouped(0L, null, 0L, 0L, this);
	}
}
