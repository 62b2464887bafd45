package app.coroutines;

import app.ui.components.ThemeDefaults;
import app.ui2.MainNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the theme: kind 1 is the themed content, the navigation root with its
 * own main view model; kind 2 runs ThemeSection again with the flags it was first given.
 */
public final class ExpiryPolicy implements Function2 {
    public final int kind;
    public final int changed;

    public ExpiryPolicy(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public ExpiryPolicy(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (kind == 2) {
            ThemeDefaults.ThemeSection(changed | 1, composer);
        } else if (composer.O(flags & 1, (flags & 3) != 2)) {
            MainNavigation.OnboardingScreen(null, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
