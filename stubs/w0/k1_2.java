// Stand-in for the Compose runtime's ProduceStateScope under its scrambled name: wraps the real one.
package w0;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The receiver of a produceState producer: the produced state and the producer's coroutine scope. */
public final class k1_2 implements ProduceStateScope {
    private final ProduceStateScope real;

    k1_2(ProduceStateScope real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public Object awaitDispose(Function0 onDispose, Continuation continuation) {
        return real.awaitDispose(onDispose, continuation);
    }
}
