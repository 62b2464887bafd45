/*
 * Handles picks from the player's channel menus: mode 0 takes a Channel, any other mode takes a
 * list index, and both close the open panel by setting the section state to NONE afterwards.
 */
package app.catchup;

import app.data.Channel;
import kotlin.Unit;
import j8.ArrayUtil;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w0.MutableState;

/** Channel menu actions. */
public final class ChannelSelector implements Function1 {
    public final int mode;
    public final PlayerViewModel viewModel;
    public final MutableState selectedState;

    public ChannelSelector(PlayerViewModel viewModel, MutableState selectedState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
            {
                Channel ch = (Channel) obj;
                Intrinsics.checkNotNullParameter(ch, "it");
                CatchupController session = this.viewModel.session;
                List<Channel> current = session.variants;
                // Linear search by id, not by equality: with session variant ids 10, 11, 12 and a
                // pick of id 12, index ends at 2; no match leaves -1.
                int index = -1;
                int i = 0;
                for (Channel v : current) {
                    if (v.id == ch.id) {
                        index = i;
                        break;
                    }
                    i++;
                }
                if (index >= 0) {
                    session.setVariants((List<Channel>) current, index, (Long) session.anchorTime);
                } else {
                    // A channel outside the current variants starts a new one-item list at index 0
                    // with no anchor time, while a match above keeps the list and the session's
                    // anchor time.
                    session.setVariants(ArrayUtil.singleton(ch), 0, (Long) null);
                }
                ScreenSection screenSection = ScreenSection.NONE;
                selectedState.setValue(screenSection);
                return Unit.INSTANCE;
            }
            default:
            {
                int index = ((Integer) obj).intValue();
                this.viewModel.selectIndex(index);
                ScreenSection screenSection = ScreenSection.NONE;
                selectedState.setValue(screenSection);
                return Unit.INSTANCE;
            }
        }
    }
}
