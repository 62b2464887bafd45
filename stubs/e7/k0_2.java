// Stands in for androidx.navigation.NavType's types as the routes use them: c is the long type.
package e7;

import androidx.navigation.NavType;

public final class k0_2 {
    public static final NavType c = NavType.LongType;
}
