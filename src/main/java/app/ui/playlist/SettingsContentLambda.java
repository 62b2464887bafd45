package app.ui.playlist;

import java.util.List;

/**
 * The settings screen's right-hand pane: the section that the menu selected. The account section's
 * link action opens the add-playlist flow (where an account is paired).
 */
public final class SettingsContentLambda implements tc.e_2 {
    public final PlaylistViewModel viewModel;
    public final kotlin.jvm.functions.Function0 addPlaylist;
    public final kotlin.jvm.functions.Function0 addPlex;
    public final kotlin.jvm.functions.Function1 openChannelTags;
    public final w0.u0_2 section;
    public final w0.u0_2 playlists;

    public SettingsContentLambda(PlaylistViewModel viewModel, kotlin.jvm.functions.Function0 addPlaylist,
            kotlin.jvm.functions.Function0 addPlex, kotlin.jvm.functions.Function1 openChannelTags, w0.u0_2 section,
            w0.u0_2 playlists) {
        this.viewModel = viewModel;
        this.addPlaylist = addPlaylist;
        this.addPlex = addPlex;
        this.openChannelTags = openChannelTags;
        this.section = section;
        this.playlists = playlists;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        SettingsSection current = (SettingsSection) section.getValue();
        composer.X(-270093000 - current.ordinal());
        switch (current) {
            case PLAYLISTS: {
                List list = (List) playlists.getValue();
                SettingsScreensKt.showPlaylistsSection(viewModel, list == null ? gc.t_2.h : list,
                        () -> addPlaylist.invoke(), () -> addPlex.invoke(), id -> openChannelTags.invoke(id), composer, 0);
                break;
            }
            case ACCOUNT:
                SettingsScreensKt.showAccountSection(viewModel, addPlaylist, composer, 0);
                break;
            case PLAYER:
                SettingsScreensKt.showPlayerSection(viewModel, composer, 0);
                break;
            case STARTUP:
                SettingsScreensKt.showStartupSection(viewModel, composer, 0);
                break;
            case CATEGORIES:
                SettingsScreensKt.showCategoriesSection(viewModel, composer, 0);
                break;
            case PARENTAL:
                SettingsScreensKt.showParentalSection(viewModel, composer, 0);
                break;
            case REMOTE:
                SettingsScreensKt.showRemoteSection(viewModel, composer, 0);
                break;
            case LOG:
                SettingsScreensKt.showLogSection(viewModel, composer, 0);
                break;
            default:
                SettingsScreensKt.showAboutSection(0, composer);
                break;
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
