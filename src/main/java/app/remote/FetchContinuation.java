package app.remote;

import lc.c_2;

import java.util.ArrayList;

/**
 * Carries fetchAction's state (result, label, items) across a suspension, so the call can resume
 * where it stopped.
 */
public final class FetchContinuation extends c_2 {
    public Object result;
    public int label;
    public ArrayList items;
    public final TmdbClient repository;

    public FetchContinuation(TmdbClient repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    // Stores the resume value, flags the call as resumed and re-enters the suspended fetch.
    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the first two arguments. The resumed call depends on the state held in
        // this object.
        return this.repository.fetchAction(null, null, this);
    }
}
