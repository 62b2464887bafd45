package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UpdateScreen.UpdateDialog and UpdateScreen.UpdateCard: recomposes the one it
 * was made for with the same arguments, the caller's changed flags (forced bit 1) and defaults.
 */
public final class UpdateDialogRestart implements Function2 {
    public final boolean card;
    public final String title;
    public final String message;
    public final String confirmText;
    public final p1.u_2 focusRequester;
    public final fc.k_2 primaryAction;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String version;
    public final int changed;
    public final int defaults;

    public UpdateDialogRestart(String title, String message, String confirmText, Function0 onConfirm, Function0 onDismiss, String version,
            int changed, int defaults) {
        this(false, title, message, confirmText, null, null, onConfirm, onDismiss, version, changed, defaults);
    }

    public UpdateDialogRestart(String title, String message, p1.u_2 focusRequester, fc.k_2 primaryAction, Function0 onLater, String version,
            int changed, int defaults) {
        this(true, title, message, null, focusRequester, primaryAction, null, onLater, version, changed, defaults);
    }

    private UpdateDialogRestart(boolean card, String title, String message, String confirmText, p1.u_2 focusRequester, fc.k_2 primaryAction,
            Function0 onConfirm, Function0 onDismiss, String version, int changed, int defaults) {
        this.card = card;
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.focusRequester = focusRequester;
        this.primaryAction = primaryAction;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.version = version;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int flags = w0.q_2.J(changed | 1);
        if (card) {
            UpdateScreen.UpdateCard(title, message, focusRequester, primaryAction, onDismiss, version, composer, flags, defaults);
        } else {
            UpdateScreen.UpdateDialog(title, message, confirmText, onConfirm, onDismiss, version, composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
