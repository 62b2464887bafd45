package app.sync;

/**
 * A step that does nothing and completes with the unit value without suspending; ImportSections
 * uses it as the default job.
 */
public final class SuspendRunner extends lc.i_2 implements tc.c_2 {
    @Override
    public final Object w(Object result) {
        fc.a_2.e(result);
        return fc.b0_2.a;
    }

    @Override
    public final Object b(Object input) {
        jc.c_2 continuation = (jc.c_2) input;
        SuspendRunner runner = new SuspendRunner(1, continuation);
        fc.b0_2 unit = fc.b0_2.a;
        runner.w(unit);
        return unit;
    }

    public SuspendRunner(int arity, jc.c_2 completion) {
        super(arity, completion);
    }
}
