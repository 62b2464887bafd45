/*
 * Zero-argument callback that boxes the stored int as an Integer, passes it to action, and returns
 * b0_2.a. Both branches of the variant switch do the same thing, so every variant value gives the
 * same result. ItemRowContent creates it with variant 0 and the item's day.
 */
package app.compose;

import fc.b0_2;

public final class ItemClickAction implements tc.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 action;
    public final int value;

    public ItemClickAction(kotlin.jvm.functions.Function1 action, int value, int variant) {
        this.variant = variant;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    Integer num = this.value;
                    this.action.invoke(num);
                    return b0_2.a;
                }
            default:
                {
                    Integer num = this.value;
                    this.action.invoke(num);
                    return b0_2.a;
                }
        }
    }
}
