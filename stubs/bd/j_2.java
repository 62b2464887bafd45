// Stands in for kotlin.sequences.GeneratorSequence (generateSequence(seedFunction, nextFunction)) under a scrambled name: values until the first null.
package bd;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j_2 implements k_2 {
    private final Function0 seedFunction;
    private final Function1 nextFunction;

    /**
     * kind is stored nowhere and has no effect; Kotlin's GeneratorSequence takes only the seed and
     * next functions.
     */
    public j_2(Function0 seedFunction, Function1 nextFunction, int kind) {
        this.seedFunction = seedFunction;
        this.nextFunction = nextFunction;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object next;
            private int state = -2;

            private void compute() {
                next = state == -2 ? seedFunction.invoke() : nextFunction.invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return next;
            }
        };
    }
}
