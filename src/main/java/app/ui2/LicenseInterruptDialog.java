/*
 * Composable text showing a license interruption message formatted with a captured number. It
 * picks the touch-license string when touchLicense is set and the website string otherwise.
 */
package app.ui2;

import de.mitalix.iptv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;
import app.work.StringResources;
import runtime.Composer;

public final class LicenseInterruptDialog implements Function2 {
    public final boolean touchLicense;
    public final int value;

    public LicenseInterruptDialog(int i, boolean z) {
        this.touchLicense = z;
        this.value = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        String formattedString;
        Composer composer = (Composer) obj;
        int m = ((Integer) obj2).intValue();
        // shouldExecute receives the force bit and whether the low two bits differ from 2. When it
        // returns false, the group is skipped and its previous output kept.
        if (composer.shouldExecute(m & 1, (m & 3) != 2)) {
            boolean z = touchLicense;
            int i = this.value;
            if (z) {
                // The number is boxed as the only format argument. For example, value 3 fills the
                // string's placeholder with 3.
                formattedString = StringResources.getFormattedString(R.string.touch_license_interrupt_info, new Object[]{Integer.valueOf(i)}, composer);
            } else {
                formattedString = StringResources.getFormattedString(R.string.license_interrupt_info_website, new Object[]{Integer.valueOf(i)}, composer);
            }
            TextKt.Text(formattedString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
