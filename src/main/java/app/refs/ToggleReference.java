package app.refs;

import app.detail.PlaylistViewModel;

/**
 * Bound references to the movie page's toggles (kind 4 "toggleWatched", kind 5 "toggleFavorite"):
 * a() runs PlaylistViewModel.playNext (watched) or addToQueue (favourite) on the receiver.
 */
public final class ToggleReference extends uc.h_2 implements tc.a_2 {
    public final int kind;

    public ToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            ((PlaylistViewModel) this.i).playNext();
        } else {
            ((PlaylistViewModel) this.i).addToQueue();
        }
        return fc.b0_2.a;
    }
}
