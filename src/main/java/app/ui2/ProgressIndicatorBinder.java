/*
 * Implements a Function2 lambda with two forms. Kind 0 comes from the first constructor and calls
 * EpgComposablesKt.TimeRuler with value, fraction and a p.x1_2 target. Kind 1 comes from the
 * second constructor and calls t0.n_2.c with a Modifier target, fraction and value. target is
 * typed Object and cast according to kind.
 */
package app.ui2;

import k1.Modifier;
import kotlin.jvm.functions.Function2;
import w0.ComposerImpl;
import kotlin.Unit;

public final class ProgressIndicatorBinder implements Function2 {
    public final int kind;
    public final long value;
    public final float fraction;
    /**
     * A p.x1_2 for kind 0 and a Modifier for kind 1; a cast to the wrong type throws
     * ClassCastException inside invoke.
     */
    public final Object target;

    public ProgressIndicatorBinder(long value, float fraction, p.x1_2 target, int changedFlags) {
        this.kind = 0;
        this.value = value;
        this.fraction = fraction;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p.x1_2 content = (p.x1_2) this.target;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Both branches pass the fixed mask w0.q_2.J(1) and ignore the incoming int.
                int flags = w0.q_2.J(1);
                EpgComposablesKt.TimeRuler(value, this.fraction, content, composer, flags);
                break;
            }
            default: {
                Modifier modifier = (Modifier) this.target;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int flags = w0.q_2.J(1);
                t0.n_2.c(modifier, this.fraction, value, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ProgressIndicatorBinder(Modifier target, float fraction, long value, int changedFlags) {
        this.kind = 1;
        this.target = target;
        this.fraction = fraction;
        this.value = value;
    }
}
