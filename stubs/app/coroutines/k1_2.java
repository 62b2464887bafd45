// Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more.
package app.coroutines;

public final class k1_2 implements tc.e_2 {
    public k1_2(int kind, Object state, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object k(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
