/*
 * Composable content lambdas that each render one item from an int. Kinds 0 and 1 pass the text
 * from r8.f.T for value to b8.p1_2.b, and kind 2 passes it to t0.e7_2.b. Any other kind shows
 * ComponentsKt.CountBadge with value. Every kind first checks the changed flags with the composer
 * and calls R instead of emitting anything when that check fails.
 */
package app.ui.playlist;

import app.ui.components.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final int kind;
    public final int value;

    /**
     * Arguments arrive as value then kind, the reverse of the field order, so callers must not
     * swap them.
     */
    public ComposableLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) p1;
                int changed = ((Integer) p2).intValue();
                // O gets bit 0 of changed and whether the low two bits differ from 2; for example,
                // changed 2 gives 0 and false, while changed 3 gives 1 and true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b8.p1_2.b(r8.f.T(this.value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                w0.p_2 composer2 = (w0.p_2) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    b8.p1_2.b(r8.f.T(this.value, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                w0.p_2 composer3 = (w0.p_2) p1;
                int changed3 = ((Integer) p2).intValue();
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    t0.e7_2.b(r8.f.T(this.value, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                w0.p_2 composer4 = (w0.p_2) p1;
                int changed4 = ((Integer) p2).intValue();
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    ComponentsKt.CountBadge(this.value, 0, null, composer4);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }
}
