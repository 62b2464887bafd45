// Stands in for androidx.navigation.NavDeepLink under its scrambled name: wraps the real deep link.
package e7;

import androidx.navigation.NavDeepLink;

public final class r_2 {
    public final NavDeepLink real;

    public r_2(String uriPattern) {
        real = new NavDeepLink(uriPattern);
    }
}
