/*
 * Holds the locals of a suspended MetadataRepository.findSeries call: an elapsed time, a series
 * row and a title. On resumption it records the result and re-enters findSeries with itself.
 */
package app.iptv;

import app.database.SeriesRow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import top20.Top20Title;

public final class TimedContinuation extends ContinuationImpl {

    public final MetadataRepository owner;
    public Object result;
    public int label;
    public long elapsed;
    public SeriesRow target;
    public Top20Title reader;

    public TimedContinuation(MetadataRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The high bit distinguishes this resumption from a fresh findSeries call.
        label = label | 0x80000000;
        return owner.findSeries(0L, null, this);
    }
}
