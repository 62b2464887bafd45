package lambdas;

import app.remote2.InputMode;
import app.ui.components.ThemeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's composable content (kind 1): the notification permission request and the app's
 * theme around the navigation root. The input mode is the one the activity detected on start.
 */
public final class MainContent implements Function2 {
    public final int kind;
    public final InputMode inputMode;

    public MainContent(int kind, InputMode inputMode) {
        this.kind = kind;
        this.inputMode = inputMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            NotificationPermissionKt.NotificationPermissionRequest(composer.real, 0);
            ThemeDefaults.ThemeSection(0, composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
