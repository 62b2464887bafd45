/*
 * Runs one of five deferred UI actions, chosen by variant, when it is invoked with no arguments.
 * Most variants read the current state of a feed or home view model and pass a channel list and
 * index to that model's session through setVariants. They then run the follow-up callback held in
 * next. Variant 4 instead treats target as a filter and next as a VodViewModel, and applies a copy
 * of the filter that carries index.
 */
package app.ui;

import app.catchup.PlayerViewModel;
import app.data.SearchResults;
import app.detail.VodFilter;
import app.detail.VodViewModel;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.task.wrappers.BlockLambda;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class DeferredAction implements tc.a_2 {
    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points run the same branch and return Unit.
        return invoke();
    }

    /**
     * Selects the branch in invoke. Values 0 to 4 pick specific cases; any other value, negatives
     * included, runs the default recent-channels branch.
     */
    public final int variant;
    public final int index;
    /**
     * Usually a Function0 or BlockLambda that runs after the state update. In variant 4 it is the
     * VodViewModel that receives the filter.
     */
    public final Object next;
    public final Object target;

    /**
     * Arguments arrive as target, index, next, variant. Callers must pass next and target of the
     * types the chosen variant casts them to, or invoke throws ClassCastException.
     */
    public DeferredAction(Object target, int index, Object next, int variant) {
        this.variant = variant;
        this.target = target;
        this.index = index;
        this.next = next;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object next = this.next;
        int index = this.index;
        Object target = this.target;
        switch (variant) {
            case 0:
                FeedViewModel feedViewModel = (FeedViewModel) target;
                SearchResults searchResults = (SearchResults) feedViewModel.feedState.h.getValue();
                // If the feed holds no results, or its channel list is null, setVariants is
                // skipped but next still runs.
                if (searchResults != null) {
                    List list = searchResults.channels;
                    List list2 = list != null ? list : null;
                    if (list2 != null) {
                        feedViewModel.session.setVariants(list2, index, null);
                    }
                }
                ((Function0) next).invoke();
                return unit;
            case 1:
                HomeViewModel homeViewModel = (HomeViewModel) target;
                HomeUiState homeUiState = (HomeUiState) homeViewModel.homeState.h.getValue();
                // The home state is dereferenced without a null check, so it must already hold a
                // value when this branch runs.
                homeViewModel.session.setVariants(homeUiState.favorites, index, null);
                ((Function0) next).invoke();
                return unit;
            case 2:
                ((PlayerViewModel) target).selectIndex(index);
                ((Function0) next).invoke();
                return unit;
            case 3:
                FeedViewModel feedViewModel2 = (FeedViewModel) target;
                SearchResults searchResults2 = (SearchResults) feedViewModel2.feedState.h.getValue();
                if (searchResults2 != null) {
                    List list3 = searchResults2.channels;
                    List list4 = list3 != null ? list3 : null;
                    if (list4 != null) {
                        feedViewModel2.session.setVariants(list4, index, null);
                    }
                }
                ((BlockLambda) next).invoke();
                return unit;
            case 4:
                VodViewModel vodViewModel = (VodViewModel) next;
                // Builds a copy of the filter in target, with index as the fourth argument, and
                // passes it to applyFilter. No follow-up callback runs in this branch.
                vodViewModel.applyFilter(VodFilter.copy$default((VodFilter) target, null, null, null, index, false, null, 55));
                return unit;
            default:
                HomeViewModel homeViewModel2 = (HomeViewModel) target;
                HomeUiState homeUiState2 = (HomeUiState) homeViewModel2.homeState.h.getValue();
                // Same as variant 1, but it passes recentChannels instead of favorites.
                homeViewModel2.session.setVariants(homeUiState2.recentChannels, index, null);
                ((Function0) next).invoke();
                return unit;
        }
    }
}
