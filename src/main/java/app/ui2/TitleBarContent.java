/*
 * Composable icon and label pieces for a navigation Destination, in six variants. Variant 0 shows
 * the label text, or the app_name string when the destination is null. Variants 1 and 3 show its
 * icon with a null description. Variants 2 and 4 show the label text with different Text
 * arguments. Any other variant shows the icon described by the label string. Every variant uses
 * the same skip test.
 */
package app.ui2;

import de.mitalix.iptv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;
import app.work.StringResources;
import runtime.Composer;

public final class TitleBarContent implements Function2 {
    // Selects which of the bodies sharing this class runs.
    public final int variant;
    /**
     * Only variant 0 allows null here, and the other variants dereference it and throw on null.
     */
    public final Destination info;

    public TitleBarContent(Destination destination, int i) {
        this.variant = i;
        this.info = destination;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The body is skipped only when shouldExecute declines, based on the force bit and
                // whether the low two bits differ from 2.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Destination destination = this.info;
                    // A null destination shows the app_name string. Otherwise destination.label is
                    // resolved as the string resource.
                    TextKt.Text(StringResources.getString(destination != null ? destination.label : R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes null as the description, while the last variant passes the label
                    // string.
                    IconKt.Icon(this.info.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike variant 0, this Text call passes 1 in the eleventh argument and
                    // different trailing flag constants.
                    TextKt.Text(StringResources.getString(this.info.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This makes the same call as variant 1.
                    IconKt.Icon(this.info.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This makes the same call as variant 2.
                    TextKt.Text(StringResources.getString(this.info.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Destination destination2 = this.info;
                    // Here the label string doubles as the icon's description, and the flags
                    // argument is 0 instead of 48.
                    IconKt.Icon(destination2.icon, StringResources.getString(destination2.label, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
