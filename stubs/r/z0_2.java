// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its scrambled name.
package r;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class z0_2 {
    public static SavedStateRegistryOwner e(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
