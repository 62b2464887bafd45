/*
 * Renders a movie's cast line as a list item by formatting the detail_cast string with the movie's
 * cast text. $r8$classId chooses between two text renderers. Id 0 uses t0.e7_2.b with a theme
 * style and a modifier built by v.b_2.z with 16. Any other id uses b8.p1_2.b with a size from
 * r8.f.C(14) and a modifier built with SpacingDefaults.tileSize.
 */
package app.ui2;

import app.data.Movie;
import app.ui.components.ColorPalette;
import app.ui.components.SpacingDefaults;
import de.mitalix.iptv.R;

public final class CastSection implements tc.f {
    public final int $r8$classId;
    public final Movie $reminderScheduler;

    public CastSection(Movie movie, int i) {
        this.$r8$classId = i;
        this.$reminderScheduler = movie;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                x.b_2 item = (x.b_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                uc.j_2.f(item, "$this$item");
                // Content is emitted only when O returns true. O gets flags & 1 and whether flags
                // & 17 differs from 16. Flags 16 give 16 & 17 = 16, so the second argument is
                // false, while flags 0 or 17 give true. When O returns false, only R runs.
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // A null cast becomes an empty string, so the format argument is never null.
                    String str = this.$reminderScheduler.cast;
                    String strStringRes = r8.f.U(R.string.detail_cast, new Object[]{str == null ? "" : str}, composer);
                    v2.n0_2 style = ((t0.t7_2) composer.j(t0.u7_2.a)).l;
                    long j = ColorPalette.Secondary;
                    t0.e7_2.b(strStringRes, v.b_2.z(k1.m_2.a, 16, 0.0f, 2), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            48, 0, 131064);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            default:
                x.b_2 item2 = (x.b_2) obj;
                w0.p_2 composer2 = (w0.p_2) obj2;
                int iIntValue2 = (Integer) obj3;
                uc.j_2.f(item2, "$this$item");
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String str2 = this.$reminderScheduler.cast;
                    String strStringRes2 = r8.f.U(R.string.detail_cast, new Object[]{str2 == null ? "" : str2}, composer2);
                    // Unlike id 0, this variant passes an explicit size from r8.f.C(14), uses no
                    // theme style and passes 2 in the slot right after the false flag.
                    long jTextSize = r8.f.C(14);
                    long j2 = ColorPalette.Secondary;
                    float f = SpacingDefaults.tileSize;
                    b8.p1_2.b(strStringRes2, v.b_2.z(k1.m_2.a, f, 0.0f, 2), j2, jTextSize, null, 0L, null, 0L, 0, false, 2, 0, null,
                            null, composer2, 3072, 3072, 122864);
                } else {
                    composer2.R();
                }
                return fc.b0_2.a;
        }
    }
}
