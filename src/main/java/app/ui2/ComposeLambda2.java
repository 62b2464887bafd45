/*
 * Composable callback that draws one of two screens from the same view model and two callbacks.
 * Mode 0 draws the license content and any other mode draws the error screen, and each passes the
 * value of w0.q_2.J(1) as its final argument.
 */
package app.ui2;

import app.data.AccessState;
import app.error.ErrorScreen;

public final class ComposeLambda2 implements tc.e_2 {
    public final int mode;

    public final AccessState viewModel;
    public final tc.a_2 onBack;
    public final tc.a_2 onRetry;

    public ComposeLambda2(AccessState viewModel, tc.a_2 onBack, tc.a_2 onRetry, int $dirty, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }

    @Override
    public final Object k(Object composer, Object integer) {
        // Only 0 is matched explicitly, so every other mode value, negatives included, takes the
        // error-screen branch.
        switch (mode) {
            case 0: {
                final w0.p_2 composerImpl = (w0.p_2) composer;
                ((Integer) integer).intValue();
                int nonZero = w0.q_2.J(1);
                IptvScreens.showLicenseContent(viewModel, onBack, onRetry, composerImpl, nonZero);
                return fc.b0_2.a;
            }
            default: {
                final w0.p_2 composerImpl = (w0.p_2) composer;
                ((Integer) integer).intValue();
                int nonZero = w0.q_2.J(1);
                ErrorScreen.show(viewModel, onBack, onRetry, composerImpl, nonZero);
                return fc.b0_2.a;
            }
        }
    }
}
