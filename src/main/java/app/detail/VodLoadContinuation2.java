/*
 * Carries the state of a suspended CollectorCoroutine.c call: its fields hold values kept between
 * resumptions, and w re-enters owner.c with this object.
 */
package app.detail;

import java.util.List;

public final class VodLoadContinuation2 extends lc.c_2 {
    public Object result;
    public List pending;
    public int retries;
    public id.i_2 scope;
    public int total;
    public r8.u_2 page;
    public int label;
    public final app.coroutines.CollectorCoroutine owner;

    public VodLoadContinuation2(app.coroutines.CollectorCoroutine owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets the sign bit, e.g. label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
