/*
 * Saved state for MetadataRepository.getTop20 across suspensions, holding a mutex, a Top20Title
 * group, a collection with its iterator, lists and counters for a loop in progress. The resumed
 * value goes into input rather than a field named result, and the sign bit of label flags the
 * resume before getTop20 is re-entered.
 */
package app.iptv;

import top20.Top20Title;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamContinuation extends ContinuationImpl {
	public int count;
	public int index;
	public Top20Title group;
	public long position;
	public kotlinx.coroutines.sync.MutexImpl source;
	public Object previous;
	public Object current;
	public Collection pending;
	public Iterator iterator;
	public List items;
	public int label;
	public Object input;
	public int total;

	public final MetadataRepository owner;

	public StreamContinuation(MetadataRepository metadataRepository, ContinuationImpl continuation) {
		super(continuation);
		this.owner = metadataRepository;
	}

	@Override
    public final Object invokeSuspend(Object obj) {
		this.input = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.getTop20(this);
	}
}
