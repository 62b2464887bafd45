/*
 * Runs a click callback whose meaning depends on mode, reading its untyped fields as different
 * types per mode, so callers must pass matching types. Mode 0 focuses a channel on a
 * ChannelViewModel and then passes it to handleChannelAction with the NavigationAction held in
 * extra. Any other mode applies a copy of a VodFilter to a VodViewModel and then clears a pending
 * state. ListItemSelectionContent builds mode 0 with the view model, the row index, the Channel
 * and the action.
 */
package app.ui2;

import app.data.Channel;
import app.detail.VodFilter;
import app.detail.VodViewModel;
import app.sidebar.ChannelViewModel;

public final class ClickCallbackAction implements tc.a_2 {
    public final int mode;
    public final int index;
    public final Object stateHolder;
    public final Object target;
    public final Object extra;

    public ClickCallbackAction(Object target, int index, Object stateHolder, Object extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
        this.stateHolder = stateHolder;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        fc.b0_2 unit = fc.b0_2.a;
        int index = this.index;
        Object target = this.target;
        Object extra = this.extra;
        Object stateHolder = this.stateHolder;
        switch (mode) {
            case 0:
                ChannelViewModel channelViewModel = (ChannelViewModel) target;
                Channel channel = (Channel) stateHolder;
                // onChannelFocused runs first, then handleChannelAction, with the same index and
                // channel for both.
                channelViewModel.onChannelFocused(index, channel);
                channelViewModel.handleChannelAction(index, channel, (NavigationAction) extra);
                return unit;
            default:
                VodViewModel vodViewModel = (VodViewModel) stateHolder;
                w0.u0_2 pendingState = (w0.u0_2) extra;
                // The filter is copied with index as the only explicit value, so the VodFilter
                // held in target is left as it was.
                VodFilter filterCopy = VodFilter.copy$default((VodFilter) target, null, null, null, index, false, null, 55);
                float minItemSize = VodScreensKt.MinItemSize;
                vodViewModel.applyFilter(filterCopy);
                // The pending state is cleared only after applyFilter has received the new filter.
                pendingState.setValue(null);
                return unit;
        }
    }
}
