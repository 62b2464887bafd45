/*
 * Shows a Category name as text, using the fallback string when the name is empty. Both kinds make
 * this choice and differ only in the arguments passed to t0.e7_2.b: kind 0 passes 1 and 24576
 * where kind 1 passes 0 and 0. Each branch calls R instead when O returns false.
 */
package app.ui2;

import app.data.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleText implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Category item;
    public final /* synthetic */ String fallback;

    public TitleText(Category category, String str, int i) {
        this.kind = i;
        this.item = category;
        this.fallback = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String str = item.name;
                    // Only an empty name triggers the fallback. A blank name such as " " is shown
                    // as is, and a null name would throw at length().
                    if (str.length() == 0) {
                        str = fallback;
                    }
                    t0.e7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                w0.p_2 composer2 = (w0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str2 = item.name;
                    if (str2.length() == 0) {
                        str2 = fallback;
                    }
                    t0.e7_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
