/*
 * Carries the local state of MovieUtils.loadHistory while it is suspended: the pages, the
 * repository, a cache map, pending and collected collections, an iterator, limit and offset, and
 * two timestamps.
 */
package app.detail;

import app.iptv.ContentRepository;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VodLoadContinuation extends ContinuationImpl {
    public ArrayList pages;
    public ContentRepository request;
    public Map cache;
    public Collection pending;
    public Iterator iterator;
    public Collection collected;
    public int limit;
    public int offset;
    public long startTime;
    public long endTime;
    public Object result;
    public int state;

    public VodLoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of state is set, and loadHistory is entered again with three null arguments,
        // so every input it needs comes back from this object.
        this.state |= 0x80000000;
        return MovieUtils.loadHistory(null, null, null, this);
    }
}
