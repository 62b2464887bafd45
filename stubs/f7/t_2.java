// Used only by kinds of app.iptv.ComposeLambda and app.ui.ComposeLambdaDispatcher that nothing creates: compiles and does no more.
package f7;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t_2(n.q1_2 state, kotlin.coroutines.Continuation continuation) {
    }

    /** Used only by kinds of app.ui.ComposeLambdaDispatcher that nothing creates. */
    public t_2(float value, Object state, Object target, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return fc.b0_2.a;
    }
}
