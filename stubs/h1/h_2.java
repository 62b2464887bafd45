// The app's multi-kind initializers (kotlin.jvm.functions.Function0) under a scrambled name; kinds 1 and 2 are app.navigation.BackStackEntry's lazy values, which nothing creates: they compile and do no more.
package h1;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return new androidx.lifecycle.u0_2();
            default:
                return null;
        }
    }
}
