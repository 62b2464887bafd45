// Used only by kinds of app.task.wrappers.TmdbFetchLambda that nothing creates: compiles and does no more.
package app.task.wrappers;

public final class SuspendBlock implements kotlin.jvm.functions.Function2 {
    public SuspendBlock(Object node, Object coordinates, Object bounds, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
