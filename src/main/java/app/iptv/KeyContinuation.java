/*
 * Keeps the resume state of MetadataRepository.resolveMovie: a Movie slot, an Integer slot, the
 * last value passed to w, and a label.
 */
package app.iptv;

import app.data.Movie;

public final class KeyContinuation extends lc.c_2 {
    public Movie L$0;
    public Integer L$1;
    public Object result;
    public final MetadataRepository owner;
    public int label;

    public KeyContinuation(MetadataRepository metadataRepository, lc.c_2 continuation) {
        super(continuation);
        owner = metadataRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the low bits of label stay as they were when resolveMovie
        // is re-entered with this object.
        label |= Integer.MIN_VALUE;
        return owner.resolveMovie(null, this);
    }
}
