package app.ui.playlist;

import app.remote.RemoteKey;

/** Kind 1: a key code captured for a remote key is stored for it, and the capture overlay closes. */
public final class KeyAssignLambda implements tc.c_2 {
    public final PlaylistViewModel viewModel;
    public final RemoteKey key;
    public final w0.u0_2 capture;
    public final int kind;

    public KeyAssignLambda(PlaylistViewModel viewModel, RemoteKey key, w0.u0_2 capture, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object b(Object keyCode) {
        viewModel.assignRemoteKey(key, ((Number) keyCode).intValue());
        capture.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
