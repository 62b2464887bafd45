// Stands in for androidx.activity.SystemBarStyle: a transparent bar whose scrim follows light or dark.
package b;

import android.graphics.Color;

import androidx.activity.SystemBarStyle;

public final class k0_2 {
    public final SystemBarStyle style = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);

    public final int a(boolean dark) {
        return style.getScrim$activity_release(dark);
    }
}
