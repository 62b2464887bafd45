/*
 * Holds the arguments of one AdultCategoryCard call: category, width, click handler, modifier and
 * the changed flags. The constructor sets them once, and invoke reads them. invoke ignores its
 * second argument and returns Unit.
 */
package ec;

import adult.AdultPart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of adult.AdultScreenKt.AdultCategoryCard: re-runs it with the captured arguments.
 */
public final class g_2 implements Function2 {
    public final AdultPart category;
    public final float width;
    public final tc.a_2 onClick;
    public final k1.p_2 modifier;
    public final int changed;

    public g_2(AdultPart category, float width, tc.a_2 onClick, k1.p_2 modifier, int changed) {
        this.category = category;
        this.width = width;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed is ORed with 1 before w0.q_2.J receives it; for example, 6 becomes 7.
        adult.AdultScreenKt.AdultCategoryCard(category, width, onClick, modifier, w0.p_2.of(composer),
                w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
