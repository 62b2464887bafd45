// Used only by kinds of app.ui.ComposeLambdaDispatcher that nothing creates: compiles and does no more.
package app.ui;

public final class Function1Impl implements tc.c_2 {
    public Function1Impl(Object state, int kind) {
    }

    @Override
    public Object b(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
