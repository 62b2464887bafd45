// Stands in for androidx.navigation.Navigator under its scrambled name: wraps a real navigator.
package e7;

import androidx.navigation.Navigator;

public class m0_2 {
    public final Navigator navigator;

    public m0_2(Navigator navigator) {
        this.navigator = navigator;
    }

    /** Used only by kinds of app.iptv.SuspendActionLambda that nothing creates: compile only. */
    public NavigatorStateRef b() {
        return null;
    }
}
