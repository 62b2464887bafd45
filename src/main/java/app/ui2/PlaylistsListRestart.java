/*
 * Stores the flags, view model and three actions of a playlistsList call and repeats that call
 * when invoked with a composer.
 */
package app.ui2;

import app.ui.playlist.PlaylistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for playlistsList: runs it again with the captured view model and actions. */
public final class PlaylistsListRestart implements Function2 {
    public final int changedFlags;
    public final PlaylistViewModel viewModel;
    public final tc.a_2 addPlaylist;
    public final tc.a_2 addPlex;
    public final tc.c_2 openChannelTags;

    /**
     * The flags come first here, in the same position playlistsList takes them.
     */
    public PlaylistsListRestart(int changed, PlaylistViewModel viewModel, tc.a_2 addPlaylist, tc.a_2 addPlex, tc.c_2 openChannelTags) {
        this.changedFlags = changed;
        this.viewModel = viewModel;
        this.addPlaylist = addPlaylist;
        this.addPlex = addPlex;
        this.openChannelTags = openChannelTags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        // Invoke's own changed argument is ignored; the stored flags are used with bit 1 set, so 6
        // becomes 7.
        SettingsScreenKt.playlistsList(w0.q_2.J(this.changedFlags | 1), this.viewModel, this.addPlaylist, this.addPlex,
                this.openChannelTags, (w0.p_2) composer);
        return Unit.INSTANCE;
    }
}
