package app.detail;

public final class VodFlowMapper implements id.h_2 {
    public final id.h_2 upstream;
    public final r8.u_2 scope;
    public final WallCache owner;
    public final lc.i_2 action;

    public VodFlowMapper(id.h_2 upstream, r8.u_2 scope, WallCache owner, tc.e_2 action) {
        this.upstream = upstream;
        this.scope = scope;
        this.owner = owner;
        // The action must also be an lc.i_2, or this cast throws ClassCastException at
        // construction.
        this.action = (lc.i_2) action;
    }

    /**
     * A COROUTINE_SUSPENDED result is passed through unchanged so the caller suspends. Any other
     * completion returns Unit.
     */
    @Override
    public final Object b(id.i_2 collector, kotlin.coroutines.Continuation continuation) {
        WallCache owner = this.owner;
        lc.i_2 action = this.action;
        r8.u_2 scope = this.scope;
        app.coroutines.CollectorCoroutine mapped = new app.coroutines.CollectorCoroutine(collector, scope, owner, (tc.e_2) action);
        Object result = this.upstream.b(mapped, continuation);
        if (result == kc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return fc.b0_2.a;
    }
}
