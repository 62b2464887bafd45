// Used only by kinds of app.ui.playlist.SelectionCallback that nothing creates: compiles and does no more.
package app.ui.playlist;

public final class PlaylistCoroutine implements kotlin.jvm.functions.Function2 {
    public PlaylistCoroutine(PlaylistViewModel viewModel, int position, keymap.SelectedEntry entry, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
