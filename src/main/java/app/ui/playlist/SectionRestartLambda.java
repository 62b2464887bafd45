/*
 * Re-runs one settings section composable, picked by kind, with the captured view model. The
 * composer and flags are worked out once before the switch, so every branch gets the same pair:
 * the composer from the first argument and the stored changed flags with the low bit set.
 */
package app.ui.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the settings sections, by kind: 0 language, 1 parental, 2 categories, 3 player, 4 remote keys, 5 startup, 6 log.
 */
public final class SectionRestartLambda implements Function2 {
    public final PlaylistViewModel viewModel;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(PlaylistViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        w0.p_2 c = w0.p_2.of(composer);
        int flags = w0.q_2.J(changed | 1);
        switch (kind) {
            case 0: SettingsScreensKt.showLanguageSetting(viewModel, c, flags); break;
            case 1: SettingsScreensKt.showParentalSection(viewModel, c, flags); break;
            case 2: SettingsScreensKt.showCategoriesSection(viewModel, c, flags); break;
            case 3: SettingsScreensKt.showPlayerSection(viewModel, c, flags); break;
            case 4: SettingsScreensKt.showRemoteSection(viewModel, c, flags); break;
            case 5: SettingsScreensKt.showStartupSection(viewModel, c, flags); break;
            // Any kind other than 0 to 5 ends up here, so kind 6 and any unknown kind both draw
            // the log section instead of failing.
            default: SettingsScreensKt.showLogSection(viewModel, c, flags);
        }
        return Unit.INSTANCE;
    }
}
