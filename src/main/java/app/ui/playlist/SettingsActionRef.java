package app.ui.playlist;

/**
 * References to the settings view models' methods that start a job, as the settings rows pass
 * them on as click actions; kind says which: 0 and 8 the channel tags' reset, 5 cycleAutoRefresh,
 * 6 resetKeys, 7 resetLiveKeys.
 */
public final class SettingsActionRef extends uc.h_2 implements tc.a_2 {
    public final int kind;

    public SettingsActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                return ((PlaylistViewModel) i).cycleAutoRefresh();
            case 6:
                return ((PlaylistViewModel) i).resetKeys();
            case 7:
                return ((PlaylistViewModel) i).resetLiveKeys();
            default:
                return ((ChannelListViewModel) i).reset();
        }
    }
}
