package app.ui.playlist;

import app.ui2.DelayStep;
import app.ui2.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of one settings page (SettingsScreenKt.settingsScreen), with the same arguments. */
public final class SettingsScreenRestart implements Function2 {
    public final DelayStep page;
    public final tc.a_2 onBack;
    public final tc.a_2 addPlaylist;
    public final tc.a_2 addPlex;
    public final tc.c_2 openChannelTags;
    public final PlaylistViewModel viewModel;
    public final int changed;

    public SettingsScreenRestart(DelayStep page, tc.a_2 onBack, tc.a_2 addPlaylist, tc.a_2 addPlex, tc.c_2 openChannelTags,
            PlaylistViewModel viewModel, int changed) {
        this.page = page;
        this.onBack = onBack;
        this.addPlaylist = addPlaylist;
        this.addPlex = addPlex;
        this.openChannelTags = openChannelTags;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsScreenKt.settingsScreen(page, onBack, addPlaylist, addPlex, openChannelTags, viewModel, w0.p_2.of(composer),
                w0.q_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
