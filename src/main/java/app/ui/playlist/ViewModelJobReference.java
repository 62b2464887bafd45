package app.ui.playlist;

/**
 * References to the settings view model's methods that start a job, as the settings rows pass them
 * on as click actions; kind says which: 1 syncNow, 2 uploadLocalPlaylists, 3 showAllCategories,
 * 4 cyclePreferredQuality.
 */
public final class ViewModelJobReference extends uc.h_2 implements tc.a_2 {
    public final int kind;

    public ViewModelJobReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PlaylistViewModel viewModel = (PlaylistViewModel) i;
        switch (kind) {
            case 1:
                return viewModel.syncNow();
            case 2:
                return viewModel.uploadLocalPlaylists();
            case 3:
                return viewModel.showAllCategories();
            default:
                return viewModel.cyclePreferredQuality();
        }
    }
}
