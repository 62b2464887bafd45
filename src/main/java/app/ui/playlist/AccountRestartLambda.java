/*
 * Calls SettingsScreensKt.showAccountSection again with the view model, link callback and changed
 * flags it captured, so the composer can redraw that section on its own with the same inputs.
 */
package app.ui.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsScreensKt.showAccountSection (kinds 0 and 1: its two exits).
 */
public final class AccountRestartLambda implements Function2 {
    public final PlaylistViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onLink;
    public final int changed;
    public final int kind;

    public AccountRestartLambda(PlaylistViewModel viewModel, kotlin.jvm.functions.Function0 onLink, int changed, int kind) {
        this.viewModel = viewModel;
        this.onLink = onLink;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the captured flags are handed on through w0.q_2.J with
        // bit 1 set.
        SettingsScreensKt.showAccountSection(viewModel, onLink, w0.p_2.of(composer), w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
