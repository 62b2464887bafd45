/*
 * Saved state for MetadataRepository.rankResults across suspensions, keeping maps, sets, an
 * iterator, counters and lists for the work in progress. invokeSuspend records the resumed value,
 * sets the sign bit of label to flag a resume, and calls rankResults again with this object as its
 * continuation.
 */
package app.iptv;

import app.data.WatchEntry;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupContinuation extends ContinuationImpl {
	public HashMap index;
	public HashSet seen;
	public HashSet pending;
	public Iterator iterator;
	public WatchEntry category;
	public int i;
	public int j;
	public int k;
	public int size;
	public int count;
	public List groups;
	public int label;
	public Object result;
	public List channels;

	public final MetadataRepository owner;

	public GroupContinuation(MetadataRepository metadataRepository, ContinuationImpl continuation) {
		super(continuation);
		this.owner = metadataRepository;
	}

	@Override
    public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.rankResults(null, 0, this);
	}
}
