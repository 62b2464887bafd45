// Used only by kinds of app.ui.ComposeLambdaDispatcher that nothing creates: compiles and does no more.
package app.coroutines;

public final class w0_2 {
    private w0_2() {
    }

    public static void h(k1.p_2 modifier, o0.u0_2 state, e1.f content, w0.p_2 composer, int changed) {
    }
}
