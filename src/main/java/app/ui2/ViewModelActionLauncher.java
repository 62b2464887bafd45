/*
 * Turns an action code into one call of fd.b0_2.x, giving it androidx.lifecycle.r0.h(viewModel),
 * two nulls, a job object built with the view model, and 3. Code 0 builds ResultEmitter(0), 1
 * builds CodecCycler(4), 2 builds CodecCycler(0), and any other value CodecCycler(3).
 */
package app.ui2;

import app.ui.playlist.CodecCycler;
import app.ui.playlist.PlaylistViewModel;
import app.ui.playlist.ResultEmitter;
import kotlin.Unit;

public final class ViewModelActionLauncher implements tc.a_2 {
    /**
     * Selects the switch branch; codes above 2 or below 0 share the default.
     */
    public final int action;
    public final PlaylistViewModel viewModel;

    public ViewModelActionLauncher(PlaylistViewModel playlistViewModel, int action) {
        this.action = action;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 1: {
                PlaylistViewModel playlistViewModel = this.viewModel;
                // getClass() makes a null viewModel throw NullPointerException before anything is
                // passed on.
                playlistViewModel.getClass();
                fd.b0_2.x(androidx.lifecycle.r0.h(playlistViewModel), null, null, new CodecCycler(4, playlistViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                PlaylistViewModel playlistViewModel = this.viewModel;
                playlistViewModel.getClass();
                fd.b0_2.x(androidx.lifecycle.r0.h(playlistViewModel), null, null, new CodecCycler(0, playlistViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 0: {
                PlaylistViewModel playlistViewModel = this.viewModel;
                playlistViewModel.getClass();
                fd.b0_2.x(androidx.lifecycle.r0.h(playlistViewModel), null, null, new ResultEmitter(0, playlistViewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                PlaylistViewModel playlistViewModel = this.viewModel;
                playlistViewModel.getClass();
                fd.b0_2.x(androidx.lifecycle.r0.h(playlistViewModel), null, null, new CodecCycler(3, playlistViewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
