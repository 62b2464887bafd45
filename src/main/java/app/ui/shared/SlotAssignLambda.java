package app.ui.shared;

import app.remote.KeyAction;
import app.remote.LiveKey;
import app.remote.PressType;
import app.ui.playlist.PlaylistViewModel;

/**
 * Kind 2: the live-key binding dialog's choice: the chosen action is stored for the key and press
 * type, and the dialog closes.
 */
public final class SlotAssignLambda implements tc.c_2 {
    public final PlaylistViewModel viewModel;
    public final LiveKey key;
    public final PressType press;
    public final w0.u0_2 slot;
    public final int kind;

    public SlotAssignLambda(PlaylistViewModel viewModel, LiveKey key, PressType press, w0.u0_2 slot, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.press = press;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object b(Object action) {
        viewModel.setLiveKeyAction(key, press, (KeyAction) action);
        slot.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
