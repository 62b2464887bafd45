// Used only by kinds of app.ui2.ButtonContent that nothing creates: compiles and does no more.
package o0;

public final class h_2 implements kotlin.jvm.functions.Function1 {
    public h_2(long color, kotlin.jvm.functions.Function0 onSeekTo, boolean enabled) {
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
