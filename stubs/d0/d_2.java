// Used only by kinds of app.ui2.VodScreenContent that nothing creates: compiles and does no more.
package d0;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public d_2(long color, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException();
    }
}
