/*
 * Keeps the resume state of ContentRepository.resolveSeriesId: a WatchEntry slot, the last value
 * passed to w, and a label.
 */
package app.iptv;

import app.data.WatchEntry;

public final class LoadContinuation extends lc.c_2 {
    public WatchEntry L$1;
    public Object result;
    public final ContentRepository owner;
    public int label;

    public LoadContinuation(ContentRepository contentRepository, lc.c_2 continuation) {
        super(continuation);
        owner = contentRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the low bits of label stay as they were when
        // resolveSeriesId is re-entered with this object.
        label |= Integer.MIN_VALUE;
        return owner.resolveSeriesId(null, this);
    }
}
