/*
 * Shows the "continue watching" section through HomeScreen.renderSection, with a title from the
 * home_recent_vod string and a row lambda. On each run, the lambda reads the recent list from
 * uiState and uses it for the item count and keys. It also wraps the list in a HomeRowContent,
 * together with the view model, both open callbacks and the focus and opened states.
 */
package app.widgets;

import app.home.HomeRowContent;
import app.home.HomeScreen;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.ui2.ItemKeyProvider;
import app.ui2.VodLambda;
import androidx.compose.runtime.MutableState;
import de.mitalix.iptv.R;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The home list's "continue watching" section: its title and a row of the recent movies and
 * episodes, each opening its movie or series; focus and the opened entry are kept in the states.
 */
public final class ContentTypeItem implements kotlin.jvm.functions.Function3 {
    public final w0.u0_2 uiState;
    public final HomeViewModel viewModel;
    public final Function1 openMovie;
    public final Function1 openSeries;
    public final w0.u0_2 focusState;
    public final w0.u0_2 openedState;

    public ContentTypeItem(MutableState uiState, HomeViewModel viewModel, Function1 openMovie, Function1 openSeries, MutableState focusState,
            MutableState openedState) {
        // The parameters are typed MutableState but stored as w0.u0_2, so each state passed in
        // must be a w0.u0_2 or the cast throws ClassCastException.
        this.uiState = (w0.u0_2) uiState;
        this.viewModel = viewModel;
        this.openMovie = openMovie;
        this.openSeries = openSeries;
        this.focusState = (w0.u0_2) focusState;
        this.openedState = (w0.u0_2) openedState;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        w0.p_2 composer = (w0.p_2) obj;
        int flags = (Integer) changed;
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            Function1 row = rowScope -> {
                // The list is read when the lambda runs, not when this object is built, so the row
                // follows later changes to uiState.
                List entries = ((HomeUiState) this.uiState.getValue()).recentVod;
                HomeRowContent items = new HomeRowContent(entries, this.uiState, this.viewModel, this.openMovie, this.openSeries, this.focusState,
                        this.openedState);
                ((x.f) rowScope).q(entries.size(), new ItemKeyProvider(new VodLambda(13), entries), null, new e1.f(items, true, -612156361));
                return kotlin.Unit.INSTANCE;
            };
            // The lambda casts its argument to x.f, so renderSection must call it with an x.f.
            HomeScreen.renderSection(r8.f.T(R.string.home_recent_vod, composer), row, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
