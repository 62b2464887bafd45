/*
 * Restart lambda that recomposes a settings page with the captured PlaylistViewModel and the
 * caller's changed flags. The composer and an int arrive as invoke's arguments, and the int is
 * only unboxed.
 */
package app.ui2;

import app.ui.playlist.PlaylistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda for five settings pages, chosen by variant as the pages register it: 0 player,
 * 1 log, 2 parental, 3 resume, any other category visibility.
 */
public final class ScreenContentLambda3 implements Function2 {
    // Selects which of the bodies sharing this class runs.
    public final int variant;
    public final PlaylistViewModel model;
    /**
     * These are the caller's changed flags, replayed on every restart with bit 1 added.
     */
    public final int changedFlags;

    /**
     * The first int is the changed flags and the second int is the variant.
     */
    public ScreenContentLambda3(PlaylistViewModel playlistViewModel, int i, int i2) {
        this.variant = i2;
        this.model = playlistViewModel;
        this.changedFlags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any variant above 3 or below 0 falls through to categoryVisibilityPage.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing in 1 sets the force bit so the page runs its body. For example, stored
                // flags of 6 become 7 before updateChangedFlags.
                int m = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SettingsScreenKt.playerPage(this.model, composer, m);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int m2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SettingsScreenKt.logPage(this.model, composer2, m2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int m3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SettingsScreenKt.parentalPage(this.model, composer3, m3);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int m4 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SettingsScreenKt.resumePage(this.model, composer4, m4);
                break;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int m5 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SettingsScreenKt.categoryVisibilityPage(this.model, composer5, m5);
                break;
        }
        return Unit.INSTANCE;
    }
}
