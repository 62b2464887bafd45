/*
 * A no-argument action that calls seekTo on the captured PlayerViewModel with -2 for kind 0 or -1
 * for any other kind, then invokes onDone and returns fc.b0_2.a.
 */
package app.ui2;

import app.catchup.PlayerViewModel;

public final class ResetAndRunAction implements tc.a_2 {
    public final int kind;
    public final PlayerViewModel player;
    public final kotlin.jvm.functions.Function0 onDone;

    public ResetAndRunAction(PlayerViewModel playerViewModel, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.kind = kind;
        this.player = playerViewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // If seekTo throws, onDone is skipped, because the exception leaves the branch first.
        switch (kind) {
            case 0:
                {
                    player.seekTo(-2L);
                    // onDone runs only after seekTo returns.
                    onDone.invoke();
                    break;
                }
            default:
                {
                    player.seekTo(-1L);
                    onDone.invoke();
                    break;
                }
        }
        return fc.b0_2.a;
    }
}
