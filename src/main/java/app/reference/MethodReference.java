package app.reference;

import app.ui.playlist.PlaylistViewModel;

/**
 * References to the settings view model's no-argument methods, as the settings rows pass them on
 * as click actions; kind says which: 2 clearLog, 3 lockNow.
 */
public final class MethodReference extends uc.h_2 implements tc.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PlaylistViewModel viewModel = (PlaylistViewModel) i;
        if (kind == 2) {
            viewModel.clearLog();
        } else {
            viewModel.lockNow();
        }
        return kotlin.Unit.INSTANCE;
    }
}
