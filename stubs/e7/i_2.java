// Stands in for androidx.navigation.NavArgumentBuilder: a.c is the argument's type, a.defaultValue its default.
package e7;

import androidx.navigation.NavType;

public final class i_2 {
    public final Builder a = new Builder();

    /** The argument's settings as the builder holds them. */
    public static final class Builder {
        public NavType c;
        public Object defaultValue;
    }
}
