/*
 * Re-runs the change-PIN dialog composable with its captured view model and result callback. It
 * passes on the composer from the first argument and the stored changed flags with the lowest bit
 * set, and ignores the second argument.
 */
package app.ui.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsScreensKt.showChangePinDialog.
 */
public final class PinDialogRestartLambda implements Function2 {
    public final PlaylistViewModel viewModel;
    public final tc.c_2 onResult;
    public final int changed;
    public final int kind;

    public PinDialogRestartLambda(PlaylistViewModel viewModel, tc.c_2 onResult, int changed, int kind) {
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsScreensKt.showChangePinDialog(viewModel, onResult, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
