// Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more.
package n;

/** A navigation argument's builder block (sets its type). */
public final class w1_2 implements kotlin.jvm.functions.Function1 {
    public w1_2(int kind) {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
