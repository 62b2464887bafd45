/*
 * A Flow that, when collected, collects its upstream into an app.sync.MappingContinuation wrapping
 * the downstream collector. Kind 0 builds it with tag 27 and any other kind with tag 28; nothing
 * else differs.
 */
package app.detail;

public final class ItemFlowCollector implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final jd.j_2 upstream;

    public ItemFlowCollector(jd.j_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override // id.Flow
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                app.sync.MappingContinuation mappingContinuation = new app.sync.MappingContinuation(flowCollector, 27);
                Object result = this.upstream.collect(mappingContinuation, continuation);
                // When the upstream collect suspends, COROUTINE_SUSPENDED is passed back so the
                // caller suspends too; any other result is replaced by Unit.
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
            default: {
                app.sync.MappingContinuation mappingContinuation = new app.sync.MappingContinuation(flowCollector, 28);
                Object result = this.upstream.collect(mappingContinuation, continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
        }
    }
}
