/*
 * Turns a Boolean callback into a launch of PrefetchLambda work for a PlaylistViewModel. Each call
 * passes two things to fd.b0_2.x: androidx.lifecycle.r0.h of the view model, and a new
 * PrefetchLambda carrying the Boolean. It ignores what x returns and returns fc.b0_2.a.
 */
package app.ui2;

import app.ui.playlist.PlaylistViewModel;
import app.ui.playlist.PrefetchLambda;

public final class ToggleLaunchCallback implements tc.c_2 {
    public final int $r8$classId;
    public final PlaylistViewModel $viewModel;

    public ToggleLaunchCallback(PlaylistViewModel playlistViewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = playlistViewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                boolean zBooleanValue = (Boolean) obj;
                PlaylistViewModel playlistViewModel = this.$viewModel;
                // Id 0 builds the PrefetchLambda with last argument 3, and other ids use 4; this
                // is the only difference between the branches. A null Boolean throws when it is
                // unboxed.
                fd.b0_2.x(androidx.lifecycle.r0.h(playlistViewModel), null, null, new PrefetchLambda(playlistViewModel, zBooleanValue, null, 3), 3);
                break;
            default:
                boolean zBooleanValue2 = (Boolean) obj;
                PlaylistViewModel playlistViewModel2 = this.$viewModel;
                fd.b0_2.x(androidx.lifecycle.r0.h(playlistViewModel2), null, null, new PrefetchLambda(playlistViewModel2, zBooleanValue2, null, 4), 3);
                break;
        }
        return fc.b0_2.a;
    }
}
