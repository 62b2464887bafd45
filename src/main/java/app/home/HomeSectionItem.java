/*
 * Renders the home screen's channel sections: variant 0 titles its row home_recent and any other
 * variant home_live_now. Each branch builds or reuses a CardRowContent carrying the state, view
 * model and action, with the matching CardRowContent variant, and hands it to
 * HomeScreen.renderSection. When the O check fails, the branch only calls R.
 */
package app.home;

import de.mitalix.iptv.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import w0.u0_2;

public final class HomeSectionItem implements Function3 {

    /**
     * 0 maps to CardRowContent variant 0 (recentChannels); every other value maps to variant 1,
     * whose default branch shows favorites.
     */
    public final int variant;

    public final u0_2 state;

    public final HomeViewModel playlistUiState;

    public final Function0 action;

    public HomeSectionItem(u0_2 state, HomeViewModel playlistUiState, Function0 action, int variant) {
        this.variant = variant;
        this.state = state;
        this.playlistUiState = playlistUiState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        x.b_2 item = (x.b_2) obj;
        w0.p_2 $composer = (w0.p_2) obj2;
        int changed = (Integer) obj3;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String sectionTitle = r8.f.T(R.string.home_recent, $composer);
                    u0_2 mutableState = this.state;
                    boolean stateChanged = $composer.f(mutableState);
                    HomeViewModel playlistUiState = this.playlistUiState;
                    // The view model is checked with h and the state and action with f; the three
                    // results are ORed, so any one reported change rebuilds the row content.
                    boolean currentComposer = stateChanged | $composer.h(playlistUiState);
                    Function0 function0 = this.action;
                    boolean currentComposer2 = currentComposer | $composer.f(function0);
                    Object itemContent = $composer.L();
                    // The w0.l_2.a marker means nothing usable was read back from L, which forces
                    // a first CardRowContent to be created and given to i0.
                    if (currentComposer2 || itemContent == w0.l_2.a) {
                        itemContent = new CardRowContent(mutableState, playlistUiState, function0, 0);
                        $composer.i0(itemContent);
                    }
                    HomeScreen.renderSection(sectionTitle, (Function1) itemContent, $composer, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String sectionTitle2 = r8.f.T(R.string.home_live_now, $composer);
                    u0_2 mutableState2 = this.state;
                    boolean stateChanged2 = $composer.f(mutableState2);
                    HomeViewModel playlistUiState2 = this.playlistUiState;
                    boolean currentComposer3 = stateChanged2 | $composer.h(playlistUiState2);
                    Function0 function02 = this.action;
                    boolean currentComposer4 = currentComposer3 | $composer.f(function02);
                    Object itemContent2 = $composer.L();
                    if (currentComposer4 || itemContent2 == w0.l_2.a) {
                        itemContent2 = new CardRowContent(mutableState2, playlistUiState2, function02, 1);
                        $composer.i0(itemContent2);
                    }
                    HomeScreen.renderSection(sectionTitle2, (Function1) itemContent2, $composer, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
