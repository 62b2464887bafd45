// Stand-in for the Compose runtime's ComposableLambdaImpl under the name app.lambda.ComposableLambda: wraps the real one.
package app.lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import w0.p_2;

/**
 * A composable lambda: a real one that the Compose runtime calls and tracks, whose block is the
 * app's Java lambda. The block receives the composer stand-in {@link p_2} and the changed flags.
 */
public class ComposableLambda implements tc.e_2, tc.f, tc.g_2, tc.h_2, tc.i_2, kotlin.jvm.internal.FunctionBase {
    /** The real composable lambda. */
    public final ComposableLambdaImpl real;
    private Object block;
    private int arity;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.arity = arityOf(block);
        this.real = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** Gives the lambda a new block; readers of the old one recompose. */
    public final void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            arity = arityOf(newBlock);
            real.update(new Block(newBlock));
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(p_2.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, p_2.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, p_2.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p_2.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, p_2.real(composer), (Integer) changed);
    }

    /**
     * The block's arity, composer and changed flags included. The lambda is every FunctionN at once; this is what
     * Kotlin's function-type casts read, so that a cast to the block's own form succeeds.
     */
    @Override
    public int getArity() {
        return arity;
    }

    private static int arityOf(Object block) {
        int arity = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        return arity < 0 ? 2 : arity;
    }

    /** invoke(composer, changed). */
    public final Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(receiver, composer, changed). */
    public final Object j(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public final Object s(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public final Object o(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public final Object n(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, p2, p3, p4, composer, changed). */
    public final Object h(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    /** invoke(p1, p2, p3, p4, composer, changed). */
    public final Object g(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    /** invoke(p1, p2, p3, p4, p5, composer, changed). */
    public final Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return real.invoke(p1, p2, p3, p4, p5, p_2.real(composer), changed);
    }

    /** invoke(p1, p2, p3, p4, p5, composer, changed). */
    public final Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return f(p1, p2, p3, p4, p5, composer, changed);
    }

    /** The block that the real lambda calls: it hands the app's block the composer stand-in. */
    private static final class Block implements Function2, Function3, Function4, Function5, Function6, Function7,
            kotlin.jvm.internal.FunctionBase {
        private final Object target;

        Block(Object target) {
            this.target = target;
        }

        /** The target's arity, which the real lambda's casts read. */
        @Override
        public int getArity() {
            return arityOf(target);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) target).invoke(p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) target).invoke(p1, p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) target).invoke(p1, p2, p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) target).invoke(p1, p2, p3, p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) target).invoke(p1, p2, p3, p4, p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((Function7) target).invoke(p1, p2, p3, p4, p5, p_2.of(composer), changed);
        }
    }
}
