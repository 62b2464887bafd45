/*
 * Keeps the arguments of one OnboardingScreen call so that invoking it with a composer calls
 * OnboardingScreen again with the same values; invoke's second argument is ignored.
 */
package app.ui2;

import app.onboarding.OnboardingScreenKt;
import app.onboarding.PlaylistImportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of the onboarding screen (OnboardingScreenKt.OnboardingScreen), with the same arguments. */
public final class OnboardingScreenUpdate implements Function2 {
    public final boolean showWelcome;
    public final Function0 onDone;
    public final Function0 onAddPlex;
    public final boolean autoStart;
    public final PlaylistImportViewModel viewModel;
    public final int changed;
    public final int defaults;

    /**
     * The kind argument is not stored, so every kind builds the same block.
     */
    public OnboardingScreenUpdate(boolean showWelcome, Function0 onDone, Function0 onAddPlex, boolean autoStart,
            PlaylistImportViewModel viewModel, int changed, int defaults, int kind) {
        this.showWelcome = showWelcome;
        this.onDone = onDone;
        this.onAddPlex = onAddPlex;
        this.autoStart = autoStart;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed flags go out with their lowest bit set, so 4 becomes 5, while
        // defaults is passed on unchanged.
        OnboardingScreenKt.OnboardingScreen(showWelcome, onDone, onAddPlex, autoStart, viewModel, w0.p_2.of(composer),
                w0.q_2.J(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
