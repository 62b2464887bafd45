/*
 * Wraps upstream so that each call to b hands upstream a CollectorCoroutine built from the given
 * collector together with scope, owner and action, in place of the collector itself.
 */
package app.detail;

public final class VodFlowMapper implements id.h_2 {
    public final id.h_2 upstream;
    public final app.work.FieldMap scope;
    public final EpisodeRepository owner;
    public final kotlin.jvm.functions.Function2 action;

    public VodFlowMapper(id.h_2 upstream, app.work.FieldMap scope, EpisodeRepository owner, kotlin.jvm.functions.Function2 action) {
        this.upstream = upstream;
        this.scope = scope;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object b(id.i_2 collector, kotlin.coroutines.Continuation continuation) {
        EpisodeRepository owner = this.owner;
        kotlin.jvm.functions.Function2 action = this.action;
        app.work.FieldMap scope = this.scope;
        app.coroutines.CollectorCoroutine mapped = new app.coroutines.CollectorCoroutine(collector, scope, owner, action);
        Object result = this.upstream.b(mapped, continuation);
        // The suspended marker is passed back unchanged so the caller can suspend; any other
        // upstream result is replaced by fc.b0_2.a.
        if (result == kc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return fc.b0_2.a;
    }
}
