// Stand-in for the Compose runtime's ComposableLambdaKt under its scrambled name.
package e1;

import w0.l_2;
import w0.p_2;

/** Makes composable lambdas. */
public final class g_2 {
    private g_2() {
    }

    /** rememberComposableLambda: the lambda kept in this slot, given the caller's new block. */
    public static f d(int key, Object block, p_2 composer) {
        Object remembered = composer.L();
        if (remembered == l_2.a) {
            f lambda = new f(block, true, key);
            composer.i0(lambda);
            return lambda;
        }
        f lambda = (f) remembered;
        lambda.update(block);
        return lambda;
    }
}
