package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables that take only their change flags; kind 20 re-runs
 * adult.AdultScreenKt.AdultHeader.
 */
public final class t1_2 implements Function2 {
    public final int changed;
    public final int kind;

    public t1_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        adult.AdultScreenKt.AdultHeader(w0.q_2.J(changed | 1), w0.p_2.of(composer));
        return Unit.INSTANCE;
    }

    /** Used only by kinds of app.home.HomeCallback that nothing creates: compiles and does no more. */
    public Object k(int index, Object item) {
        return null;
    }
}
