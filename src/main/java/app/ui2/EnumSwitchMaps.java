/*
 * Holds lookup tables that map enum ordinals to small case numbers, so a switch on the enum can
 * use fixed constants.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;
import app.playback.LocalPlayerBackend;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by Lifecycle.Event ordinal: ON_STOP gives 1, ON_START gives 2, and every other event
     * stays 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        try {
            // If a constant is missing at runtime, the NoSuchFieldError is swallowed and its slot
            // stays 0, so a switch treats it like an unmapped event.
            iArr[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
        int[] iArr2 = new int[LocalPlayerBackend.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] iArr3 = new int[ScreenMode.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
