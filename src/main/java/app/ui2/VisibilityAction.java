/*
 * Callback that changes playback and then runs a follow-up action, chosen by mode. Mode 0 calls
 * play(false) on the PlaylistViewModel and invokes the NavigationAction only when pause is false.
 * Any mode other than 0 and 1 passes pause to play and then runs target.
 */
package app.ui2;

import app.detail.PlaylistViewModel;
import app.catchup.CatchupController;

/**
 * Mode 0 expects target to be an NavigationAction. Mode 1 casts owner to CatchupController, which
 * only the second constructor supplies, and it always sets mode 1.
 */
public final class VisibilityAction implements tc.a_2 {
    public final int other;
    public final boolean pause;
    public final Object owner;
    public final tc.a_2 target;

    public VisibilityAction(PlaylistViewModel playlistViewModel, boolean pause, tc.a_2 target, int mode) {
        this.other = mode;
        this.owner = playlistViewModel;
        this.pause = pause;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.other) {
            case 0:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.owner;
                NavigationAction onHidden = (NavigationAction) this.target;
                // play(false) is called before the pause check, so it happens even when pause is
                // true and onHidden is skipped.
                playlistViewModel.play(false);
                if (!this.pause) {
                    onHidden.invoke();
                }
                return fc.b0_2.a;
            case 1:
                // When pause is false, stopPlayback is called before target.a(); when pause is
                // true, only target runs.
                if (!this.pause) {
                    ((CatchupController) this.owner).stopPlayback();
                }
                this.target.a();
                return fc.b0_2.a;
            default:
                ((PlaylistViewModel) this.owner).play(this.pause);
                // In this mode target runs after play(pause), whatever the value of pause.
                this.target.a();
                return fc.b0_2.a;
        }
    }

    public VisibilityAction(boolean pause, CatchupController catchupController, tc.a_2 target) {
        this.other = 1;
        this.pause = pause;
        this.owner = catchupController;
        this.target = target;
    }
}
