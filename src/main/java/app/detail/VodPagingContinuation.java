/*
 * Carries the state of a suspended WallCache.c call; w stores the result, sets the sign bit of
 * label and calls owner2.c with 0L, three nulls and this object.
 */
package app.detail;

import java.util.Iterator;
import java.util.List;

public final class VodPagingContinuation extends lc.c_2 {
    public Object result;
    public Iterator iterator;
    public long offset;
    public id.y0_2 scope;
    public List items;
    public List pending;
    public r8.u_2 owner;
    public int label;
    public final WallCache owner2;

    public VodPagingContinuation(WallCache owner2, lc.c_2 continuation) {
        super(continuation);
        this.owner2 = owner2;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.c(0L, null, null, null, this);
    }
}
