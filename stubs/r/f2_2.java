// Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more.
package r;

public final class f2_2 implements kotlin.jvm.functions.Function2 {
    public f2_2(g2 state, float first, float second, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
