/*
 * Restart lambda for the playlists settings page. The composer calls it with itself and an int,
 * and it recomposes SettingsScreenKt.playlistsPage with the captured view model, action and
 * changed flags.
 */
package app.ui2;

import app.ui.playlist.PlaylistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ButtonActionLambda implements Function2 {
    // Selects which of the bodies sharing this class runs.
    public final int variant;
    public final PlaylistViewModel model;
    public final Function0 onAction;
    public final int changedFlags;

    public ButtonActionLambda(PlaylistViewModel playlistViewModel, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.model = playlistViewModel;
        this.onAction = function0;
        // These are the changed flags from the first call, and every restart reuses them.
        this.changedFlags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so the variant value does not change what runs.
        switch (this.variant) {
            case 0:
                // The int argument is only unboxed, which still throws if it is null or not an
                // Integer.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing in 1 sets the force bit, so the restarted page runs its body instead of
                // skipping.
                int m = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SettingsScreenKt.playlistsPage(this.model, this.onAction, composer, m);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int m2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SettingsScreenKt.playlistsPage(this.model, this.onAction, composer2, m2);
                break;
        }
        return Unit.INSTANCE;
    }
}
