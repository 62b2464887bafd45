/*
 * Renders one part of a DelayStep as composable content: kind 0 shows the text of its titleRes
 * string resource, and any other kind shows its icon. Both branches emit only when O returns true
 * and call R otherwise.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleText implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ DelayStep title;

    public SubtitleText(DelayStep delayStep, int i) {
        this.kind = i;
        this.title = delayStep;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument to O is false only when bits 0-1 equal 2; for example, 3
                // gives true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    int i = this.title.titleRes;
                    t0.e7_2.b(r8.f.T(i, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                w0.p_2 composer2 = (w0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    t0.u1_2.b(this.title.icon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
