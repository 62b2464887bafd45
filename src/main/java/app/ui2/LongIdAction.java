/*
 * Zero-argument action that applies its stored long to a target chosen by variant: it calls
 * progress on a Program, calls b on an r1.k0_2, or passes the value to k on the GuideViewModel's
 * selectedCategoryId.
 */
package app.ui2;

import app.compose.GuideViewModel;
import app.data.Program;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LongIdAction implements Function0 {
    public final int variant;
    public final Object target;
    public final long value;

    public LongIdAction(int variant, long value, Object target) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ((Program) this.target).progress(this.value);
            case 1: {
                r1.o_2 coordinates = (r1.o_2) this.target;
                long position = this.value;
                return ((r1.k0_2) coordinates).b(position);
            }
            default: {
                id.a1_2 selectedCategoryId = ((GuideViewModel) this.target).selectedCategoryId;
                // The long is boxed to a Long before it reaches k; if the view model's field is
                // null, selectedCategoryId.getClass() throws NullPointerException before k is
                // called.
                Long categoryId = this.value;
                selectedCategoryId.getClass();
                selectedCategoryId.k(null, categoryId);
                return Unit.INSTANCE;
            }
        }
    }
}
