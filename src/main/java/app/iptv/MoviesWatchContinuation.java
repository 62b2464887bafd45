/*
 * Resume record for FilteredListFlow.emit; invokeSuspend keeps the delivered result and calls emit
 * again, passing this object so emit continues from its saved label.
 */
package app.iptv;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoviesWatchContinuation extends ContinuationImpl {
    public int label;
    public final FilteredListFlow source;
    public Object result;

    public MoviesWatchContinuation(FilteredListFlow filteredListFlow, Continuation completion) {
        super(completion);
        this.source = filteredListFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit signals a resumed call rather than a new emission.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
