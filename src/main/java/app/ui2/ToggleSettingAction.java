package app.ui2;

import androidx.lifecycle.ViewModelKt;

import app.ui.playlist.PlaylistViewModel;
import app.ui.playlist.PrefetchLambda;

/**
 * A settings switch's change: writes the switch's new value into one stored flag through the
 * playlist view model's settings writer. Kind 0 is "group channel qualities", kind 1 "resume the
 * last channel on start".
 */
public final class ToggleSettingAction implements tc.c_2 {
    public final PlaylistViewModel viewModel;
    public final int kind;

    public ToggleSettingAction(PlaylistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object checked) {
        boolean enabled = (Boolean) checked;
        // The settings writer's own numbering: 3 is the qualities flag, 4 the resume flag.
        fd.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new PrefetchLambda(viewModel, enabled, null, kind == 0 ? 3 : 4), 3);
        return fc.b0_2.a;
    }
}
