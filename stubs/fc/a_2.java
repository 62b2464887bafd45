// Stands in for kotlin.ResultKt and kotlin.LazyKt under a scrambled name; each member hands on to the real one.
package fc;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: a real Result.Failure. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** lazy(initializer) */
    public static p_2 d(Function0 initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer) */
    public static p_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    /** A real kotlin.Lazy seen under the scrambled Lazy names. */
    static final class LazyValue implements p_2 {
        final kotlin.Lazy lazy;

        LazyValue(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
