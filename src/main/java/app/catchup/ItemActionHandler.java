/*
 * Applies a track choice from a player panel: mode 0 passes 1 to PlayerManager.selectTrack and any
 * other mode passes 3. The panel state is then reset to NONE so the panel closes.
 */
package app.catchup;

import app.playback.PlayerManager;
import app.playback.TrackOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import w0.MutableState;

/** Selection actions for panels. */
public final class ItemActionHandler implements Function1 {
    public final int mode;
    public final PlayerManager manager;
    public final MutableState state;

    public ItemActionHandler(PlayerManager manager, MutableState state, int mode) {
        this.mode = mode;
        this.manager = manager;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
            {
                TrackOption opt = (TrackOption) obj;
                this.manager.selectTrack(1, opt);
                ScreenSection screenSection = ScreenSection.NONE;
                // The reset runs after the selection call, so the section is not reset if
                // selectTrack throws.
                this.state.setValue(screenSection);
                return Unit.INSTANCE;
            }
            default:
            {
                TrackOption opt2 = (TrackOption) obj;
                this.manager.selectTrack(3, opt2);
                ScreenSection screenSection2 = ScreenSection.NONE;
                this.state.setValue(screenSection2);
                return Unit.INSTANCE;
            }
        }
    }
}
