/*
 * Holds an action that passes the inverse of enabled to its target, in the way chosen by mode.
 * Mode 0 hands a SeekLambda (variant 0) with the flipped value and the playlist id to fd.b0_2.x.
 * Mode 1 calls k on a tc.e_2 with the Category and the flipped value. Any other mode calls b with
 * the FeedViewModel, and does so only when enabled is false.
 */
package app.ui.playlist;

import app.data.Category;
import app.data.Playlist;
import app.plex.FeedViewModel;

public final class FlagCallback implements tc.a_2 {
    public final int mode;
    public final Object target;
    public final Object value;
    public final boolean enabled;

    public FlagCallback(int mode, Object target, Object value, boolean enabled) {
        this.mode = mode;
        this.target = target;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    PlaylistViewModel target = (PlaylistViewModel) this.target;
                    long id = ((Playlist) value).id;
                    boolean nextState = !enabled;
                    fd.b0_2.x(androidx.lifecycle.r0.h(target), null, null, new SeekLambda(nextState, target, id, null, 0), 3);
                    return fc.b0_2.a;
                }
            case 1:
                {
                    ((tc.e_2) this.target).k((Category) value, !enabled);
                    return fc.b0_2.a;
                }
            default:
                if (!enabled) {
                    ((tc.c_2) this.target).b((FeedViewModel) value);
                }
                return fc.b0_2.a;
        }
    }

    /**
     * This constructor always sets mode 2, the default branch.
     */
    public FlagCallback(boolean enabled, tc.c_2 target, FeedViewModel value) {
        mode = 2;
        this.enabled = enabled;
        this.target = target;
        this.value = value;
    }
}
