/*
 * Packs eleven zero-argument callbacks into one class: the constructor stores up to three captured
 * objects and an index, and a() casts them according to that index and performs one action.
 * Several branches pass a captured value to a view model or controller and then run a captured
 * callback. Two branches choose between a movie id and a series id on a PopularItem. Two rebuild a
 * VodFilter with one field changed and apply it.
 */
package app.ui.playlist;

import app.home.HomeViewModel;

import app.data.Category;
import app.data.Channel;
import app.data.Episode;
import app.data.Movie;
import app.data.PopularItem;
import app.data.Series;
import app.data.WatchEntry;

import kotlin.Unit;

import keymap.KeyEntry;

import app.parentalcontrol.PinState;

import app.catchup.CatchupController;
import app.catchup.PlayerViewModel;

import app.ui2.DelayStep;
import app.ui2.NavigationAction2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.detail.EpisodeListViewModel;
import app.detail.SortMode;
import app.detail.VodComponents;
import app.detail.VodFilter;
import app.detail.VodViewModel;
import app.detail.WatchProgressSuspend;

public final class ActionRunnable2 implements tc.a_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;
    /**
     * The types of the captured objects depend on variant, and each branch of a() casts them
     * again, so a variant that does not match its captures fails with ClassCastException only when
     * a() is called.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunnable2(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        // Every branch returns this Unit, so the result only signals completion and the work is
        // done through side effects.
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.variant) {
            // Writes the same KeyEntry into both captured states, so the two holders hold equal
            // values after this call.
            case 0:
                KeyEntry keyEntry = (KeyEntry) obj3;
                ((w0.u0_2) obj2).setValue(keyEntry);
                ((w0.u0_2) obj).setValue(keyEntry);
                return unit;
            // Passes a new WatchProgressSuspend holding the view model, the entry and the block to
            // fd.b0_2.x, together with androidx.lifecycle.r0.h of the same view model; nothing
            // here waits for a result.
            case 1:
                HomeViewModel homeViewModel = (HomeViewModel) obj3;
                WatchEntry watchEntry = (WatchEntry) obj2;
                app.task.wrappers.BlockLambda blockLambda = (app.task.wrappers.BlockLambda) obj;
                fd.b0_2.x(androidx.lifecycle.r0.h(homeViewModel), null, null, new WatchProgressSuspend(homeViewModel, watchEntry, blockLambda, null), 3);
                return unit;
            // A movie takes precedence over a series: when movie is set, only the second callback
            // gets its id. The third callback gets the series id only when movie is null, and when
            // neither is set no callback runs.
            case 2:
                PopularItem popularItem = (PopularItem) obj3;
                Movie movie = popularItem.movie;
                if (movie != null) {
                    ((NavigationAction2) obj2).invoke(movie.id);
                } else {
                    Series series = popularItem.series;
                    if (series != null) {
                        ((NavigationAction2) obj).invoke(series.id);
                    }
                }
                return unit;
            // The seek always runs before the callback, so the callback runs after seekTo has been
            // given the Category id.
            case 3:
                ((PlayerViewModel) obj3).seekTo(((Category) obj2).id);
                ((Function0) obj).invoke();
                return unit;
            // selectVariant is called before the callback, so the callback runs after the channel
            // has been passed on.
            case 4:
                ((CatchupController) obj3).selectVariant((Channel) obj2);
                ((Function0) obj).invoke();
                return unit;
            // The flag given to requestAction is true only for DelayStep.PARENTAL. The callback
            // and the step are wrapped in DeferredAction variant 4 and handed over with it.
            case 5:
                DelayStep delayStep = (DelayStep) obj2;
                ((PinState) obj3).requestAction(delayStep == DelayStep.PARENTAL, new DeferredAction(4, (Function1) obj, delayStep));
                return unit;
            case 6:
                ((EpisodeListViewModel) obj3).playEpisode((Episode) obj2);
                ((Function0) obj).invoke();
                return unit;
            // copy$default keeps every field whose mask bit is set. 59 is binary 111011, so only
            // the third argument, the captured String, replaces its field before the new filter is
            // applied.
            case 7:
                VodViewModel vodViewModel = (VodViewModel) obj;
                VodFilter vodFilter = VodFilter.copy$default((VodFilter) obj3, null, null, (String) obj2, null, false, null, 59);
                float f2 = VodComponents.PosterWidth;
                vodViewModel.applyFilter(vodFilter);
                return unit;
            // Mask 62 is binary 111110, so only the first argument, the SortMode, replaces its
            // field in the copy.
            case 8:
                VodViewModel vodViewModel2 = (VodViewModel) obj;
                VodFilter vodFilter2 = VodFilter.copy$default((VodFilter) obj3, (SortMode) obj2, null, null, null, false, null, 62);
                float f3 = VodComponents.PosterWidth;
                vodViewModel2.applyFilter(vodFilter2);
                return unit;
            // Works like variant 1, but the callback is a Function0 checked as onReady. A null
            // callback throws before anything reaches fd.b0_2.x.
            case 9:
                HomeViewModel homeViewModel2 = (HomeViewModel) obj3;
                WatchEntry watchEntry2 = (WatchEntry) obj2;
                Function0 function0 = (Function0) obj;
                Intrinsics.checkNotNullParameter(function0, "onReady");
                fd.b0_2.x(androidx.lifecycle.r0.h(homeViewModel2), null, null, new WatchProgressSuspend(homeViewModel2, watchEntry2, function0, null), 3);
                return unit;
            // Any variant above 9 lands here. It uses the same movie-before-series choice as
            // variant 2, but both callbacks are Function1.
            default:
                PopularItem popularItem2 = (PopularItem) obj3;
                Movie movie2 = popularItem2.movie;
                if (movie2 != null) {
                    ((Function1) obj2).invoke(movie2.id);
                } else {
                    Series series2 = popularItem2.series;
                    if (series2 != null) {
                        ((Function1) obj).invoke(series2.id);
                    }
                }
                return unit;
        }
    }
}
