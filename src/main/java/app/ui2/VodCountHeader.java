/*
 * Draws a header item for a VOD wall: a column holding a title from $titleRes and, once the wall
 * state reports loaded, a count line in the Secondary colour. When the VodFilter in $vodFilter is
 * filtered, the line shows the shown items against the total; otherwise it shows the total alone.
 * Each number is formatted for the default locale.
 */
package app.ui2;

import app.detail.VodFilter;
import app.detail.VodWallState;
import app.ui.components.ColorPalette;
import de.mitalix.iptv.R;
import java.text.NumberFormat;

public final class VodCountHeader implements tc.f {
    /**
     * String resource id for the heading, resolved on each call through r8.f.T.
     */
    public final int $titleRes;
    public final w0.p2_2 $state;
    public final w0.u0_2 $vodFilter;

    public VodCountHeader(int i, w0.p2_2 stateHolder, w0.u0_2 mutableState) {
        this.$titleRes = i;
        this.$state = stateHolder;
        this.$vodFilter = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        String strStringRes;
        y.i_2 item = (y.i_2) obj;
        w0.p_2 composer2 = (w0.p_2) obj2;
        int iIntValue = (Integer) obj3;
        uc.j_2.f(item, "$this$item");
        // When O returns false only R runs, so none of the column is built.
        if (composer2.O(iIntValue & 1, (iIntValue & 17) != 16)) {
            k1.p_2 modifierPadded = v.b_2.z(k1.m_2.a, 16, 0.0f, 2);
            v.u_2 columnMeasurePolicyMeasure = v.t_2.a(v.h_2.c, k1.c_2.t, composer2, 0);
            int hashCode = Long.hashCode(composer2.T);
            w0.i1_2 compositionContextRef = composer2.l();
            k1.p_2 modifierMaterialize = k1.a_2.c(modifierPadded, composer2);
            k2.h_2.b.getClass();
            k2.f CsLayout2 = k2.g_2.b;
            // The column node follows the same hand-built sequence as elsewhere. S chooses k with
            // k2.g_2.b or l0, then the measure policy, context, hash and modifier are set before
            // any child.
            composer2.b0();
            if (composer2.S) {
                composer2.k(CsLayout2);
            } else {
                composer2.l0();
            }
            w0.q_2.G(columnMeasurePolicyMeasure, k2.g_2.f_2, composer2);
            w0.q_2.G(compositionContextRef, k2.g_2.e, composer2);
            w0.q_2.w(composer2, hashCode, k2.g_2.g);
            w0.q_2.C(composer2, k2.g_2.h);
            w0.q_2.G(modifierMaterialize, k2.g_2.d, composer2);
            String title = r8.f.T(this.$titleRes, composer2);
            w0.q2_2 theme = t0.u7_2.a;
            t0.e7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.t7_2) composer2.j(theme)).h, composer2, 0, 0, 131070);
            w0.p2_2 state = this.$state;
            // Both branches call X, and the shared p(false) after them pairs with it, so each path
            // calls X exactly once before that p(false). The not-loaded branch adds nothing else.
            if (((VodWallState) state.getValue()).loaded) {
                composer2.X(1303912244);
                // Worked example in an English default locale: 40 items out of a 12345 total give
                // "40" and "12,345" to vod_wall_filtered. Unfiltered, only "12,345" goes to
                // vod_wall_count.
                if (((VodFilter) this.$vodFilter.getValue()).isFiltered()) {
                    composer2.X(1303959860);
                    Object[] objArr = new Object[2];
                    // The shown count is the size of the loaded items list, while the total is the
                    // state's separate total field. Only isFiltered decides which string is used.
                    int size = ((VodWallState) state.getValue()).items.size();
                    objArr[0] = NumberFormat.getIntegerInstance().format(Integer.valueOf(size));
                    uc.j_2.e(objArr[0], "format(...)");
                    int total = ((VodWallState) state.getValue()).total;
                    objArr[1] = NumberFormat.getIntegerInstance().format(Integer.valueOf(total));
                    uc.j_2.e(objArr[1], "format(...)");
                    strStringRes = r8.f.U(R.string.vod_wall_filtered, objArr, composer2);
                    composer2.p(false);
                } else {
                    composer2.X(1304118518);
                    Object[] objArr2 = new Object[1];
                    int total2 = ((VodWallState) state.getValue()).total;
                    objArr2[0] = NumberFormat.getIntegerInstance().format(Integer.valueOf(total2));
                    uc.j_2.e(objArr2[0], "format(...)");
                    strStringRes = r8.f.U(R.string.vod_wall_count, objArr2, composer2);
                    composer2.p(false);
                }
                String str = strStringRes;
                v2.n0_2 style = ((t0.t7_2) composer2.j(theme)).l;
                long j = ColorPalette.Secondary;
                t0.e7_2.b(str, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131066);
            } else {
                composer2.X(1295721455);
            }
            composer2.p(false);
            // p(false) for the count groups comes before p(true) for the column, the reverse order
            // of b0 and X above.
            composer2.p(true);
        } else {
            composer2.R();
        }
        return fc.b0_2.a;
    }
}
