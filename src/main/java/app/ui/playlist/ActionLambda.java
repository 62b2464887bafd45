/*
 * Keeps BackButton's back handler, modifier and changed flags so the composer can run
 * VodComponents.BackButton again with the same arguments.
 */
package app.ui.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of VodComponents.BackButton (kind 14).
 */
public final class ActionLambda implements Function2 {
    public final tc.a_2 onBack;
    public final k1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ActionLambda(tc.a_2 onBack, k1.p_2 modifier, int changed, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get their lowest bit set before w0.q_2.J; only the composer is taken
        // from the call.
        app.detail.VodComponents.BackButton(onBack, modifier, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
