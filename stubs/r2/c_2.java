// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package r2;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public c_2(t0.u5_2 sheetState, float value, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
