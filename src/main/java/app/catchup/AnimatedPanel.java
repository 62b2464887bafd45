/*
 * Supplies the content of an AnimatedVisibility block on the player screen. Each instance captures
 * the player's shared UI state and, when the animation composes it, hands that state to
 * PlayerScreenKt's BindPlayerState along with a boolean chosen by mode. The captured MutableState
 * and MutableIntState holders are shared objects, so any write made through them while binding is
 * seen by every other holder of the same objects.
 */
package app.catchup;

import app.playback.PlayerManager;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w0.Composer;
import androidx.compose.runtime.MutableIntState;
import w0.MutableState;
import androidx.compose.runtime.State;

/** Panel visibility animation. */
public final class AnimatedPanel implements Function3 {
    /**
     * Picks the branch in invoke: 0 passes true as BindPlayerState's flag and any other value
     * passes false, so one class covers both cases.
     */
    public final int mode;
    public final CatchupController session;
    public final PlayerManager manager;
    public final boolean visible;
    public final PlayerViewModel viewModel;
    public final MutableState menuState;
    public final MutableState sectionState;
    public final MutableState categoryState;
    /**
     * Declared as read-only State while the constructor receives MutableState, so code holding
     * this object cannot write through listState or scrollState without a cast.
     */
    public final State listState;
    public final State scrollState;
    public final MutableIntState seekState;
    public final MutableState focusState;

    public AnimatedPanel(CatchupController session, PlayerManager manager, boolean visible, PlayerViewModel viewModel, MutableState menuState, MutableState sectionState, MutableState categoryState, MutableState listState, MutableState scrollState, MutableIntState seekState, MutableState focusState, int mode) {
        this.mode = mode;
        this.session = session;
        this.manager = manager;
        this.visible = visible;
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.sectionState = sectionState;
        this.categoryState = categoryState;
        this.listState = listState;
        this.scrollState = scrollState;
        this.seekState = seekState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        int mode = this.mode;
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj1;
        Composer $composer = (Composer) obj2;
        switch (mode) {
            case 0:
            {
                @SuppressWarnings("unused")
                int ignored = ((Integer) obj3).intValue();
                // Rejects a null AnimatedVisibility scope with a NullPointerException before any
                // binding runs; the scope itself is not passed on.
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                PlayerScreenKt.PlayerScreen$lambda$43$BindPlayerState(this.session, this.manager, this.visible, this.viewModel, this.menuState, this.sectionState, this.categoryState, this.listState, this.scrollState, this.seekState, this.focusState, true, $composer);
                return Unit.INSTANCE;
            }
            default:
            {
                @SuppressWarnings("unused")
                int ignored = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                PlayerScreenKt.PlayerScreen$lambda$43$BindPlayerState(this.session, this.manager, this.visible, this.viewModel, this.menuState, this.sectionState, this.categoryState, this.listState, this.scrollState, this.seekState, this.focusState, false, $composer);
                return Unit.INSTANCE;
            }
        }
    }
}
