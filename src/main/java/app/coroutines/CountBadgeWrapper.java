package app.coroutines;

import app.ui.components.ComponentsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import w0.p_2;
import w0.q_2;

/**
 * Restart block stored by CountBadge. It repeats the call with the arguments from its last run.
 */
public final class CountBadgeWrapper implements Function2 {
    public final int count;
    public final k1.p_2 modifier;
    public final int $changed;

    public CountBadgeWrapper(int count, k1.p_2 modifier, int changed) {
        this.count = count;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ComponentsKt.CountBadge(this.count, q_2.J(this.$changed | 1), this.modifier, composer);
        return Unit.INSTANCE;
    }
}
