package app.ui2;

import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.task.wrappers.BlockLambda;
import app.ui.ItemLookup;
import app.ui.ListItemMapper;

import java.util.List;

/**
 * The home screen's "live now" row: one item per favourite channel, keyed by channel id, each with
 * the programme on air at the time the row was built.
 */
public final class LiveNowLambda implements tc.c_2 {
    public final w0.p2_2 uiState;
    public final long time;
    public final HomeViewModel viewModel;
    public final BlockLambda onAction;

    public LiveNowLambda(w0.p2_2 uiState, long time, HomeViewModel viewModel, BlockLambda onAction, int kind) {
        this.uiState = uiState;
        this.time = time;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object b(Object input) {
        x.f rowScope = (x.f) input;
        List items = ((HomeUiState) uiState.getValue()).favorites;
        rowScope.q(items.size(), new ListItemMapper(17, new VodLambda(7), items), new ItemLookup(18, items),
                new e1.f(new ListItemContent2(items, time, viewModel, onAction, uiState, 0), true, 802480018));
        return fc.b0_2.a;
    }
}
