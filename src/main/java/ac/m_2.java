/*
 * Keeps four arguments and a changed mask, and on invoke passes them back to AdultScreen with the
 * given composer; it does this whatever kind holds and ignores its second argument.
 */
package ac;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables with four arguments; kind 10 re-runs adult.AdultScreenKt.AdultScreen.
 */
public final class m_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public m_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        adult.AdultScreenKt.AdultScreen((Function0) first, (Function0) second, (Function0) third,
                (adult.AdultViewModel) fourth, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
