/*
 * Emits a cast section as a list item from a stored List. Ids 0 and 1 render it through
 * DetailScreens.showCastSection, and ids 2 and above through DetailComposablesKt.CastSection. Each
 * passes the list unchanged with 0 as the last argument.
 */
package app.ui2;

import app.detail.DetailComposablesKt;
import java.util.List;

public final class PlaylistItemLambda implements tc.f {
    public final int $r8$classId;
    public final List $repo;

    public PlaylistItemLambda(int i, List list) {
        this.$r8$classId = i;
        this.$repo = list;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                x.b_2 item = (x.b_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                uc.j_2.f(item, "$this$item");
                // Same gate as the sibling items: O receives flags & 1 and whether flags & 17
                // differs from 16. For example, flags 17 give 1 and true, and flags 16 give 0 and
                // false. When O returns false, R runs instead of the section.
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    DetailScreens.showCastSection(this.$repo, composer, 0);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            case 1:
                x.b_2 item2 = (x.b_2) obj;
                w0.p_2 composer2 = (w0.p_2) obj2;
                int iIntValue2 = (Integer) obj3;
                uc.j_2.f(item2, "$this$item");
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    DetailScreens.showCastSection(this.$repo, composer2, 0);
                } else {
                    composer2.R();
                }
                return fc.b0_2.a;
            case 2:
                x.b_2 item3 = (x.b_2) obj;
                w0.p_2 composer3 = (w0.p_2) obj2;
                int iIntValue3 = (Integer) obj3;
                uc.j_2.f(item3, "$this$item");
                // From this id on, the list goes to DetailComposablesKt.CastSection rather than
                // DetailScreens.
                if (composer3.O(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    DetailComposablesKt.CastSection(this.$repo, composer3, 0);
                } else {
                    composer3.R();
                }
                return fc.b0_2.a;
            default:
                x.b_2 item4 = (x.b_2) obj;
                w0.p_2 composer4 = (w0.p_2) obj2;
                int iIntValue4 = (Integer) obj3;
                uc.j_2.f(item4, "$this$item");
                if (composer4.O(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    DetailComposablesKt.CastSection(this.$repo, composer4, 0);
                } else {
                    composer4.R();
                }
                return fc.b0_2.a;
        }
    }
}
