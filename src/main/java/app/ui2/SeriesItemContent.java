/*
 * Supplies three text rows built from one captured state holder, picked by kind and drawn only
 * when bits 0 and 4 of the changed argument pass the composer.O check. The state's value is read
 * as a Boolean for kind 0 and the default kind, and as a Number for kind 1. The holder must
 * therefore match the kind, or the cast fails.
 */
package app.ui2;

import app.ui.components.ColorPalette;
import app.ui.components.SpacingDefaults;
import de.mitalix.iptv.R;

public final class SeriesItemContent implements tc.f {
    public final int kind;
    public final w0.p2_2 loadState;

    public SeriesItemContent(w0.p2_2 stateHolder, int kind) {
        this.kind = kind;
        this.loadState = stateHolder;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        // The first argument is ignored. composer and changed come from the second and third
        // arguments.
        switch (kind) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // true selects series_load_error and false selects series_no_episodes. The
                        // text is drawn in ColorPalette.Secondary, with 16 passed to v.b_2.z on
                        // k1.m_2.a.
                        String text = r8.f.T(((Boolean) loadState.getValue()).booleanValue()
                                ? R.string.series_load_error : R.string.series_no_episodes, composer);
                        long color = ColorPalette.Secondary;
                        t0.e7_2.b(text, v.b_2.z(k1.m_2.a, 16, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 262136);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            case 1:
                {
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The Number's intValue fills account_upload's single format argument. For
                        // example, a state value of 3.7 becomes 3 before formatting.
                        t0.e7_2.b(r8.f.U(R.string.account_upload,
                                new Object[]{((Number) loadState.getValue()).intValue()}, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // This is the same text choice as kind 0. It is drawn through b8.p1_2.b
                        // with SpacingDefaults.screenPadding instead of 16.
                        String text = r8.f.T(((Boolean) loadState.getValue()).booleanValue()
                                ? R.string.series_load_error : R.string.series_no_episodes, composer);
                        long color = ColorPalette.Secondary;
                        float padding = SpacingDefaults.screenPadding;
                        b8.p1_2.b(text, v.b_2.z(k1.m_2.a, padding, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131064);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
        }
    }
}
