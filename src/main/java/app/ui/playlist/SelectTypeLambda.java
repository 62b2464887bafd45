package app.ui.playlist;

import app.data.ContentType;

/**
 * Selects the content type a settings section lists: kind 1 the categories section's, kind 0 the
 * parental section's.
 */
public final class SelectTypeLambda implements tc.a_2 {
    public final PlaylistViewModel viewModel;
    public final ContentType type;
    public final int kind;

    public SelectTypeLambda(PlaylistViewModel viewModel, ContentType type, int kind) {
        this.viewModel = viewModel;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        (kind == 1 ? viewModel.modeState : viewModel.sourceModeState).setValue(type);
        return kotlin.Unit.INSTANCE;
    }
}
