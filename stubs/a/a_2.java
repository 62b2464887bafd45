// Stands in for androidx.navigation.compose's rememberNavController (J) under one scrambled name.
package a;

import androidx.compose.runtime.Composer;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class a_2 {
    /** The remembered controller, with the given navigators added. */
    public static e7.a0_2 J(e7.m0_2[] navigators, Composer composer) {
        Navigator[] real = new Navigator[navigators.length];
        for (int i = 0; i < navigators.length; i++) {
            real[i] = navigators[i].navigator;
        }
        return e7.a0_2.of(NavHostControllerKt.rememberNavController(real, composer, 0));
    }

    /** TV material's Button (the same as app.ui.button.PrimaryButtonKt.PrimaryButton); the mask names the arguments left at their defaults. */
    public static void a(int mask, kotlin.jvm.functions.Function3 content, k1.p_2 modifier, kotlin.jvm.functions.Function0 onClick,
            w0.p_2 composer, boolean enabled) {
        app.ui.button.PrimaryButtonKt.PrimaryButton(mask, content, modifier, onClick, composer, enabled);
    }

    /** Icons.Filled.Favorite (a favourite). */
    public static x1.f t() {
        return new x1.f(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The hidden-category icon; core icons have no VisibilityOff, so Clear stands in for it. */
    public static x1.f z() {
        return new x1.f(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The checked-box icon; core icons have no CheckBox, so CheckCircle stands in for it. */
    public static x1.f s() {
        return new x1.f(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A tag suggestion's add icon (Icons.Filled.Add; added by screens2). */
    public static x1.f u() {
        return new x1.f(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The player settings section's icon (Icons.Filled.PlayArrow; added by screens2). */
    public static x1.f v() {
        return new x1.f(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material icons' cache of Icons.Filled.Settings, filled by its first user. */
    public static x1.f g;

    /** The volume icon's cache, filled by its first user (added by ui2). */
    public static x1.f a;

    /** material3's Button(onClick, modifier, content) at an outlined call site (the update card's primary action); the mask names the defaults. */
    public static void a(int mask, kotlin.jvm.functions.Function3 content, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, boolean unused) {
        t0.n_2.g(onClick, modifier, true, null, null, null, null, content, composer, 0, mask);
    }

    /** material3's TextButton(onClick, modifier, content) at an outlined call site (the update card's "later"); the mask names the defaults. */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        t0.n_2.h(onClick, modifier, true, null, null, null, content, composer, changed, mask);
    }

    /** Used only by kinds of app.ui2.PanelLambda that nothing creates: compiles and does no more. */
    public static void d(boolean enabled, kotlin.jvm.functions.Function2 onBack, w0.p_2 composer, int changed) {
    }
}
