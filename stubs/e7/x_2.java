// Stands in for androidx.navigation.NavGraphBuilder under its scrambled name: wraps the real builder
// that the navigation host hands to the app's graph lambda.
package e7;

import androidx.navigation.NavGraphBuilder;

public final class x_2 {
    public final NavGraphBuilder builder;

    public x_2(NavGraphBuilder builder) {
        this.builder = builder;
    }
}
