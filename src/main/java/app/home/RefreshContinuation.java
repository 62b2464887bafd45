package app.home;

import app.detail.t0_2;

/**
 * Continuation for upstream.c. It stores the resumed value and then re-enters upstream.c.
 */
public final class RefreshContinuation extends lc.c_2 {
    public Object result;
    public int resumeState;
    public final t0_2 upstream;

    public RefreshContinuation(t0_2 upstream, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.upstream = upstream;
    }

    @Override
    public final Object w(Object value) {
        this.result = value;
        // Sign bit marks a resumed call for the suspend state machine
        resumeState |= 0x80000000;
        // Passes itself back so upstream.c resumes from the state saved in this object.
        return upstream.c(null, this);
    }
}
