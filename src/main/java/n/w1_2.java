package n;

import androidx.navigation.NavType;

/**
 * A navigation argument's builder block in the route graphs. Kind 21 is the adult routes' flag:
 * a boolean that is true unless the route says otherwise.
 */
public final class w1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public w1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 21) {
            ((e7.i_2) builder).a.c = NavType.BoolType;
            ((e7.i_2) builder).a.defaultValue = Boolean.TRUE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
