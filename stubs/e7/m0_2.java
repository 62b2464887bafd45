// Stands in for androidx.navigation.Navigator under its scrambled name: wraps a real navigator.
package e7;

import androidx.navigation.Navigator;

public class m0_2 {
    public final Navigator navigator;

    public m0_2(Navigator navigator) {
        this.navigator = navigator;
    }
}
