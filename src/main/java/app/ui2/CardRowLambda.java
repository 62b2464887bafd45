/*
 * Acts as a single Function1 whose behaviour is chosen by kind. Kind 0 reads the current string
 * from state and passes it to onAction. Kinds 1 to 3 and the default each take a list from the
 * HomeUiState in state and pass its size and per-index helpers to the receiver's q method. Every
 * branch reads state when invoked, not when built, so the latest list or text is used, and the
 * list branches hand onAction on to the per-item content.
 */
package app.ui2;

import app.compose.ChannelIndexAction;
import app.home.HomeCallback;
import app.home.HomeUiState;
import app.home.MediaItemList;
import app.ui.CardItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import uc.Intrinsics;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class CardRowLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 3 are explicit cases, and any other value takes the
     * favorite-series branch.
     */
    public final int kind;
    public final MutableState state;
    public final Function1 onAction;

    public CardRowLambda(int i, Function1 function1, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
        this.onAction = function1;
    }

    /**
     * This form always uses kind 0, so state must hold a String or the cast in invoke fails.
     */
    public CardRowLambda(Function1 function1, MutableState mutableState) {
        this.kind = 0;
        this.onAction = function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                d0.x0_2 keyboardActions = (d0.x0_2) obj;
                Intrinsics.f(keyboardActions, "$this$KeyboardActions");
                // The text is read at invocation, so the value current when the keyboard action
                // fires is what reaches onAction.
                str = (String) this.state.getValue();
                this.onAction.invoke(str);
                break;
            case 1:
                x.f lazyListScope = (x.f) obj;
                Intrinsics.f(lazyListScope, "$this$CardRow");
                final List list = ((HomeUiState) this.state.getValue()).favoriteMovies;
                final Function1 function1 = this.onAction;
                // The entry count is the list size, so an empty favorites list gives zero entries.
                // The same list instance is captured by all three helpers, so any index they
                // receive refers to it.
                lazyListScope.q(list.size(), new HomeCallback(0, new p.r_2(17), list), new ChannelIndexAction(6, list), new e1.f(new CardItemLambda(3, list, function1), true, 802480018));
                break;
            case 2:
                x.f lazyListScope2 = (x.f) obj;
                Intrinsics.f(lazyListScope2, "$this$CardRow");
                // The state is cast because MediaItemList takes the state object itself, while the
                // favorites branches pass only the list and onAction.
                final w0.u0_2 mutableState = (w0.u0_2) this.state;
                List list2 = ((HomeUiState) mutableState.getValue()).popularMovies.items;
                final Function1 function12 = this.onAction;
                // Apart from the list taken from HomeUiState and a few constants, this branch
                // matches the series branch; MediaItemList gets 0 here and 1 there.
                lazyListScope2.q(list2.size(), new DelegatingLambda(27, new d0.t1_2(23), list2), new ChannelIndexAction(3, list2), new e1.f(new MediaItemList(list2, function12, mutableState, 0), true, 2039820996));
                break;
            case 3:
                x.f lazyListScope3 = (x.f) obj;
                Intrinsics.f(lazyListScope3, "$this$CardRow");
                final w0.u0_2 mutableState2 = (w0.u0_2) this.state;
                List list3 = ((HomeUiState) mutableState2.getValue()).popularSeries.items;
                final Function1 function13 = this.onAction;
                lazyListScope3.q(list3.size(), new DelegatingLambda(28, new d0.t1_2(25), list3), new ChannelIndexAction(4, list3), new e1.f(new MediaItemList(list3, function13, mutableState2, 1), true, 2039820996));
                break;
            default:
                x.f lazyListScope4 = (x.f) obj;
                Intrinsics.f(lazyListScope4, "$this$CardRow");
                // Reached for kind 4 or any value other than 0 to 3, and builds the row from
                // favoriteSeries.
                final List list4 = ((HomeUiState) this.state.getValue()).favoriteSeries;
                final Function1 function14 = this.onAction;
                lazyListScope4.q(list4.size(), new HomeCallback(1, new p.r_2(16), list4), new ChannelIndexAction(7, list4), new e1.f(new CardItemLambda(4, list4, function14), true, 802480018));
                break;
        }
        return Unit.INSTANCE;
    }
}
