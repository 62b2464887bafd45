/*
 * Two-argument composable text block: switchId 0 shows the string resolved from
 * SettingsScreensKt.autoRefreshLabel for the captured theme, any other switchId the one from
 * autoRefreshSettingLabel, both drawn through t0.e7_2.b.
 */
package app.ui2;

import app.iptv.SettingsTheme;
import app.ui.playlist.SettingsScreensKt;

public final class SubtitleTextLambda implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    public final SettingsTheme label;

    public SubtitleTextLambda(SettingsTheme settingsTheme, int i) {
        this.switchId = i;
        this.label = settingsTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                int intValue = (Integer) obj2;
                // The second O argument is false only when the low two bits of the flags equal 2,
                // as for 2 or 6, in which case R is called and no text is drawn; flags of 0, 1 or
                // 3 draw the text.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t0.e7_2.b(r8.f.T(SettingsScreensKt.autoRefreshLabel(this.label), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                w0.p_2 composer2 = (w0.p_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    t0.e7_2.b(r8.f.T(SettingsScreensKt.autoRefreshSettingLabel(this.label), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
