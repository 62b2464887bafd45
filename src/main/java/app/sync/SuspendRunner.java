/*
 * A block that b starts on a given continuation by building a fresh runner and running its w at
 * once. w calls fc.a_2.e on its input and returns fc.b0_2.a.
 */
package app.sync;

public final class SuspendRunner extends lc.i_2 implements tc.c_2 {
    @Override
    public final Object w(Object result) {
        fc.a_2.e(result);
        return fc.b0_2.a;
    }

    @Override
    public final Object b(Object input) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) input;
        SuspendRunner runner = new SuspendRunner(1, continuation);
        fc.b0_2 unit = fc.b0_2.a;
        runner.w(unit);
        return unit;
    }

    public SuspendRunner(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
