/*
 * Carries the state of a suspended GlowDrawer.request call; resuming calls owner.request again
 * with this same object.
 */
package app.task.wrappers;

public final class SuspendContinuation extends lc.c_2 {
    public final GlowDrawer owner;
    public q1.c_2 cachedResult;
    public Object lastResult;
    public int stateFlags;
    public Object[] cachedArray;
    public int cachedIndex;
    public int cachedLength;

    public SuspendContinuation(GlowDrawer glowDrawer, lc.c_2 continuation) {
        super(continuation);
        this.owner = glowDrawer;
    }

    @Override
    public final Object w(Object obj) {
        // The top bit of stateFlags marks this object as resumed, so request can tell a resumption
        // from a fresh call.
        this.lastResult = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
