// Stands in for the inner state of a navigation back-stack entry: a() gives its arguments.
package h7;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class d_2 {
    public final NavBackStackEntry entry;

    public d_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public final Bundle a() {
        return entry.getArguments();
    }
}
