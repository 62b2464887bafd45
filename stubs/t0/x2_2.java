// Used only by kinds of app.task.wrappers.BlockLambda that nothing creates: compiles and does no more.
package t0;

public final class x2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public x2_2(u5_2 state, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return fc.b0_2.a;
    }
}
