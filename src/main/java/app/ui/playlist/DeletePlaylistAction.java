package app.ui.playlist;

import app.data.Playlist;

/**
 * Kind 0: the playlist's delete chip. The first tap asks for confirmation (the playlist becomes the
 * pending one); a second tap on the pending playlist deletes it.
 */
public final class DeletePlaylistAction implements tc.a_2 {
    public final Playlist playlist;
    public final PlaylistViewModel viewModel;
    public final androidx.compose.runtime.MutableState pending;
    public final int kind;

    public DeletePlaylistAction(Playlist playlist, PlaylistViewModel viewModel, androidx.compose.runtime.MutableState pending,
            int kind) {
        this.playlist = playlist;
        this.viewModel = viewModel;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Long pendingId = (Long) pending.getValue();
        if (pendingId == null || pendingId.longValue() != playlist.id) {
            pending.setValue(playlist.id);
        } else {
            pending.setValue(null);
            fd.b0_2.x(androidx.lifecycle.r0.h(viewModel), null, null, new TimestampSaver(viewModel, playlist, null, 0), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
