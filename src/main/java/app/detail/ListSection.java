/*
 * Renders DetailComposablesKt.SourceSection from the stored items, duration and selection
 * callback. Variant comes from the last constructor argument, but both branches make the same
 * call.
 */
package app.detail;

import java.util.List;

public final class ListSection implements tc.e_2 {
    public final int variant;
    public final List items;
    public final long durationMillis;
    public final tc.c_2 onSelect;

    public ListSection(List list, long j, tc.c_2 function1, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.durationMillis = j;
        this.onSelect = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                ((Integer) obj2).getClass();
                DetailComposablesKt.SourceSection(this.items, this.durationMillis, this.onSelect, (w0.p_2) obj, w0.q_2.J(1));
                return fc.b0_2.a;
            default:
                ((Integer) obj2).getClass();
                DetailComposablesKt.SourceSection(this.items, this.durationMillis, this.onSelect, (w0.p_2) obj, w0.q_2.J(1));
                return fc.b0_2.a;
        }
    }
}
