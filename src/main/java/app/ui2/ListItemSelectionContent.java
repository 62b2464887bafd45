/*
 * Item content for a lazy channel list that draws each row with ChannelUi.channelRow. It marks the
 * row whose channel matches the current selection and attaches the Program stored under the
 * channel's epgId. The click callbacks are reused from composer.L, and a new one is built and
 * passed to composer.i0 only when an input check reports a change or the value equals w0.l_2.a.
 * Mode 0 clicks go through ClickCallbackAction and also pass a second
 * app.ui.playlist.DeferredAction. The other mode uses a single app.ui.DeferredAction over the
 * PlayerViewModel and no second callback.
 */
package app.ui2;

import app.data.Channel;
import app.data.Program;
import app.catchup.PlayerViewModel;
import app.sidebar.ChannelViewModel;
import java.util.List;
import java.util.Map;

/**
 * Row content for channel selection. Mode 0 expects a ChannelViewModel owner, an NavigationAction
 * extra and a Long id in stateHolder. Any other mode expects a PlayerViewModel owner and a Channel
 * in stateHolder. Both modes read the program map from stateMap on every call.
 */
public final class ListItemSelectionContent implements tc.g_2 {
    public final int mode;
    public final long anchor;
    public final List items;
    public final w0.p2_2 stateMap;
    public final androidx.lifecycle.x0_2 owner;
    public final Object stateHolder;
    public final tc.a_2 extra;

    public ListItemSelectionContent(List list, long anchor, Object stateHolder, androidx.lifecycle.x0_2 owner, tc.a_2 extra, w0.p2_2 stateMap, int mode) {
        this.mode = mode;
        this.items = list;
        this.anchor = anchor;
        this.stateHolder = stateHolder;
        this.owner = owner;
        this.extra = extra;
        this.stateMap = stateMap;
    }

    @Override
    public final Object s(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                x.b_2 itemScope = (x.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                NavigationAction indexedContent = (NavigationAction) this.extra;
                ChannelViewModel channelViewModel = (ChannelViewModel) this.owner;
                // Compose change flags for the item scope and the index
                int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // When composer.O returns false, the row is skipped with composer.R(), and the
                // early return bypasses the composer.X and composer.p pair.
                if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
                    composer.R();
                    return fc.b0_2.a;
                }
                Channel channel = (Channel) this.items.get(index);
                composer.X(-1922677742);
                String epgId = channel.epgId;
                // stateMap is read on each call, so a changed map appears the next time this row
                // is rendered. A channel with no epgId, or with no map entry, gets a null program.
                Program program = epgId != null ? (Program) ((Map) this.stateMap.getValue()).get(epgId) : null;
                long channelId = channel.id;
                Long selectedId = (Long) this.stateHolder;
                // Selection compares ids. A null selectedId leaves every row unselected, and
                // several channels with the same id would all be marked selected.
                boolean selected = selectedId != null && channelId == selectedId.longValue();
                // The check covers the index bits, the view model, the channel and the
                // NavigationAction, so a reused ClickCallbackAction holds the current index and
                // channel.
                boolean changedArgs = composer.h(channelViewModel) | ((((dirty & 112) ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32) | composer.h(channel) | composer.f(indexedContent);
                Object clickAction = composer.L();
                w0.e_2 emptyValue = w0.l_2.a;
                if (changedArgs || clickAction == emptyValue) {
                    // ClickCallbackAction mode 0 reads target as the view model, stateHolder as
                    // the channel and extra as the action, which matches this argument order.
                    clickAction = new ClickCallbackAction(channelViewModel, index, channel, indexedContent, 0);
                    composer.i0(clickAction);
                }
                tc.a_2 onClick = (tc.a_2) clickAction;
                // This check leaves out the index and the NavigationAction, because the second
                // action is built only from the view model and the channel.
                boolean changedArgs2 = composer.h(channelViewModel) | composer.h(channel);
                Object secondAction = composer.L();
                if (changedArgs2 || secondAction == emptyValue) {
                    secondAction = new app.ui.playlist.DeferredAction(2, channelViewModel, channel);
                    composer.i0(secondAction);
                }
                ChannelUi.channelRow(channel, program, this.anchor, selected, onClick, (tc.a_2) secondAction, composer, 0, 0);
                composer.p(false);
                return fc.b0_2.a;
            default:
                x.b_2 itemScope2 = (x.b_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                w0.p_2 composer2 = (w0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer2.f(itemScope2) ? 4 : 2) : changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (!composer2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    composer2.R();
                    return fc.b0_2.a;
                }
                Channel channel2 = (Channel) this.items.get(index2);
                composer2.X(1041410870);
                String epgId2 = channel2.epgId;
                Program program2 = epgId2 != null ? (Program) ((Map) this.stateMap.getValue()).get(epgId2) : null;
                Channel selectedChannel = (Channel) this.stateHolder;
                // Here two Channel objects are compared by id, so a different instance carrying
                // the same id still counts as selected.
                boolean selected2 = selectedChannel != null && channel2.id == selectedChannel.id;
                // The channel is not part of this check. The action is built only from the view
                // model, the index and extra.
                boolean changedArgs3 = composer2.h(playerViewModel) | ((((dirty2 & 112) ^ 48) > 32 && composer2.d(index2)) || (dirty2 & 48) == 32) | composer2.f(this.extra);
                Object clickAction2 = composer2.L();
                if (changedArgs3 || clickAction2 == w0.l_2.a) {
                    clickAction2 = new app.ui.DeferredAction(playerViewModel, index2, this.extra, 2);
                    composer2.i0(clickAction2);
                }
                ChannelUi.channelRow(channel2, program2, this.anchor, selected2, (tc.a_2) clickAction2, null, composer2, 0, 32);
                composer2.p(false);
                return fc.b0_2.a;
        }
    }
}
