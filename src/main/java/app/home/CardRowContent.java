/*
 * Fills a card row for the home screen from one list in HomeUiState: variant 0 reads
 * recentChannels and any other variant reads favorites. The state is read once per invoke. The
 * list found then is captured by the key, index and content lambdas, which go to the receiver's q
 * call together with the list's size.
 */
package app.home;

import app.ui2.DelegatingLambda;

import app.compose.ChannelIndexAction;

import app.ui.ItemContentLambda2;

import app.ui.playlist.ChannelTagItemContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import w0.p2_2;
import w0.u0_2;

import java.util.List;

public final class CardRowContent implements Function1 {

    /**
     * Selects the branch in invoke: 0 for recentChannels, every other value for favorites;
     * HomeSectionItem passes 0 or 1.
     */
    public final int variant;

    public final u0_2 state;

    public final HomeViewModel playlistUiState;

    public final Function0 action;

    public CardRowContent(u0_2 state, HomeViewModel playlistUiState, Function0 action, int variant) {
        this.variant = variant;
        this.state = state;
        this.playlistUiState = playlistUiState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        x.f LazyRow = (x.f) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(LazyRow, "$this$CardRow");
                // An empty list gives size 0, so q gets a count of zero together with the same
                // three lambdas.
                List list = ((HomeUiState) this.state.getValue()).recentChannels;
                p.r_2 indexKeyFactory = new p.r_2(15);
                int size = list.size();
                DelegatingLambda delegatingLambda = new DelegatingLambda(25, indexKeyFactory, list);
                ChannelIndexAction channelIndexAction = new ChannelIndexAction(1, list);
                // Every item's content lambda gets the same playlistUiState and action, with
                // variant 7.
                ChannelTagItemContent channelTagItemContent = new ChannelTagItemContent(list, playlistUiState, action, 7);
                LazyRow.q(size, delegatingLambda, channelIndexAction, new e1.f(channelTagItemContent, true, 802480018));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(LazyRow, "$this$CardRow");
                p2_2 mutableState = this.state;
                List list2 = ((HomeUiState) mutableState.getValue()).favorites;
                p.r_2 expiryPolicy = new p.r_2(12);
                int size2 = list2.size();
                DelegatingLambda itemKeyLambda = new DelegatingLambda(25, expiryPolicy, list2);
                ChannelIndexAction channelIndexAction2 = new ChannelIndexAction(8, list2);
                // Unlike the recent branch, the favorites content lambda also receives the state
                // itself, not just the list read above.
                ItemContentLambda2 itemContentLambda2 = new ItemContentLambda2(list2, playlistUiState, action, mutableState, 8);
                LazyRow.q(size2, itemKeyLambda, channelIndexAction2, new e1.f(itemContentLambda2, true, 2039820996));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
