/*
 * Suspension state for ContentRepository.insertMovieBatches: a content type, an iterator and an
 * index, kept so the batch loop can resume. invokeSuspend re-enters the method with this object.
 */
package app.iptv;

import app.data.ContentType;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSeriesContinuation extends ContinuationImpl {
    public int label;
    public final ContentRepository repository;
    public Object result;

    /**
     * type, series and index together let the loop continue at the right element after a
     * suspension.
     */
    public ContentType type;
    public Iterator series;
    public int index;

    public LoadSeriesContinuation(ContentRepository contentRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption for insertMovieBatches.
        this.label |= Integer.MIN_VALUE;
        return this.repository.insertMovieBatches(null, null, this);
    }
}
