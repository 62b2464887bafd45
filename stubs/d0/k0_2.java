// Used only by kinds of app.iptv.SuspendActionLambda that nothing creates: compiles and does no more.
package d0;

public final class k0_2 implements kotlin.jvm.functions.Function2 {
    public k0_2(e2.a0_2 first, j1_2 second, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
