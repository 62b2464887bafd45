/*
 * Composable body that calls SettingsScreensKt.showAccountSection with the playlist view model,
 * the callback and flags from w0.q_2.J(9); both values of kind lead to the same call.
 */
package app.ui.playlist;

public final class ChannelTagsActionHandler implements tc.e_2 {
    public final int kind;
    public final PlaylistViewModel viewModel;
    public final tc.a_2 callback;

    public ChannelTagsActionHandler(PlaylistViewModel viewModel, tc.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w0.p_2 composer = (w0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = w0.q_2.J(9);
                    SettingsScreensKt.showAccountSection(this.viewModel, callback, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = w0.q_2.J(9);
                    SettingsScreensKt.showAccountSection(this.viewModel, callback, composer, updatedFlags);
                    break;
                }
        }
        return fc.b0_2.a;
    }
}
