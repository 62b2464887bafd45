// The app's multi-kind suppliers (kotlin.jvm.functions.Function0) under a scrambled name; kind 13 is app.navigation.BackStackEntry's, which nothing creates: it compiles and does no more.
package l7;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0 {
    public final int kind;
    public final Object arg;

    public z_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}
