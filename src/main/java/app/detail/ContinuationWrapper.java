/*
 * Holds a MoviesViewModel call that takes a Movie while it is suspended, keeping owner, request,
 * state and result until the call resumes.
 */
package app.detail;

import app.data.Movie;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final MoviesViewModel delegate;
    public MoviesViewModel owner;
    public Movie request;
    public int state;
    public Object result;

    public ContinuationWrapper(MoviesViewModel delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of state is set before re-entry, and getResumePosition is called with a null
        // first argument, so the delegate takes all of its inputs from this object.
        this.state |= 0x80000000;
        return this.delegate.getResumePosition(null, this);
    }
}
