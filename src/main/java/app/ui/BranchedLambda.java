/*
 * Runs one of several callback bodies, chosen by classId, against the single argument passed to b
 * and the four captured objects first to fourth. Ids 0 to 17 each have their own branch, and any
 * other id runs the default branch, including the 18 that the pager constructor sets. Each
 * constructor fills the four slots in the order its branches cast them. The branches build lazy
 * rows and columns, update MutableState and call view models, request PIN-gated category actions,
 * step animations and decays, register an observer, and sum pager sizes.
 */
package app.ui;

import a3.d0_2;
import a3.e0_2;

import aa.l0_2;

import app.sync.TaskCoroutine;

import android.os.Bundle;

import androidx.lifecycle.r0;

import app.iptv.ComposeLambda;

import app.ui.playlist.ChannelListViewModel;
import app.ui.playlist.PlaylistViewModel;
import app.ui.playlist.RegistrationCallback;
import app.ui.playlist.StopPredicate;

import app.ui2.ChannelSelection;
import app.ui2.DelegatingLambda;
import app.ui2.IdProperty;
import app.ui2.IndexedListAccessor;
import app.ui2.ItemKeyLambda;
import app.ui2.ListItemLambda2;
import app.ui2.NavigationAction;
import app.ui2.VodScreenContent;

import app.data.Category;
import app.data.Program;
import app.data.SearchResults;
import app.data.Series;

import app.detail.EpisodeListViewModel;
import app.detail.VodTopRow;

import kotlin.Unit;

import i2.q1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n.f0_2;

import r.h1_2;
import r.j2_2;
import r.l2_2;
import r.n1_2;

import app.compose.ChannelIndexAction;
import app.compose.GuideViewModel;

import app.home.HomeUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.sidebar.ChannelViewModel;
import app.sidebar.UpdateAction;

import uc.Intrinsics;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import w0.d1_2;

import app.parentalcontrol.PinState;

import x.LazyListScope;

import app.title.Quality;

import app.catchup.CatchupController;
import app.catchup.PlayerViewModel;

import app.remote.KeyAction;
import app.remote.PressType;
import app.remote.LiveKey;

/** Several single-argument lambda bodies merged into one class; classId selects the body. */
public final class BranchedLambda implements tc.c_2 {
    /**
     * Picks the branch in b; it is fixed at construction and never changes.
     */
    public final int classId;
    /**
     * The type of each slot depends on classId, and b casts it per branch, so a value stored in
     * the wrong slot fails with ClassCastException only when the lambda runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General form that stores each value in the slot of the same name.
     */
    public BranchedLambda(Object first, Object second, Object third, Object fourth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * b copies the four fields into locals once and then switches on classId. The argument type
     * also varies by branch: a LazyListScope, Boolean, KeyAction, Long, Program and others.
     */
    @Override
    public final Object b(Object argument) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        switch (this.classId) {
            // Fills a lazy row with searchResults.channels. items gets the channel count, a key
            // lambda wrapping ContentLambda over the list, a content-type accessor with id 16, and
            // the item body built from the list plus the objects in second to fourth.
            case 0:
                LazyListScope LazyRow = (LazyListScope) argument;
                Intrinsics.f(LazyRow, "$this$LazyRow");
                SearchResults searchResults = (SearchResults) first;
                List channelList = searchResults.channels;
                ContentLambda contentLambda = new ContentLambda(1, (byte) 0);
                int channelCount = channelList.size();
                DelegatingLambda listItemLambda = new DelegatingLambda(5, contentLambda, channelList);
                IndexedListAccessor playlistUiState = new IndexedListAccessor(16, channelList);
                ItemContentLambda2 itemContentLambda2 = new ItemContentLambda2(channelList, (FeedViewModel) second, (Function0) third, (State) fourth, 0);
                LazyRow.items(channelCount, listItemLambda, playlistUiState, new e1.f(itemContentLambda2, true, 2039820996));
                return unit;
            case 1:
                // True stores the text from first into the state in second and sets the step in
                // fourth to 1. False only invokes the callback in third and leaves both states
                // untouched. This branch is built by the String constructor, which puts onDismiss
                // in third.
                if (((Boolean) argument).booleanValue()) {
                    ((MutableState) second).setValue((String) first);
                    ((MutableState) fourth).setValue(1);
                } else {
                    ((Function0) third).invoke();
                }
                return unit;
            case 2:
                KeyAction keyAction = (KeyAction) argument;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) first;
                LiveKey key = (LiveKey) second;
                PressType press = (PressType) third;
                MutableState pendingKeyState = (MutableState) fourth;
                Intrinsics.f(keyAction, "it");
                Intrinsics.f(key, "key");
                Intrinsics.f(press, "press");
                // The key work goes to a TaskCoroutine launched through fd.b0_2.x on the scope
                // taken from the view model. pendingKeyState is cleared right after that launch
                // call returns.
                fd.b0_2.x(r0.h(playlistViewModel), null, null, new TaskCoroutine(playlistViewModel, key, press, keyAction, null, 4), 3);
                pendingKeyState.setValue(null);
                return unit;
            case 3:
                Quality quality = (Quality) argument;
                ChannelListViewModel channelListViewModel = (ChannelListViewModel) first;
                String token = (String) second;
                Function0 onDismiss = (Function0) third;
                MutableState tokenState = (MutableState) fourth;
                Intrinsics.f(token, "token");
                // The action carries the token and the chosen quality. tokenState is reset to ""
                // and onDismiss runs only after the action has been handed to launchAction.
                channelListViewModel.launchAction(new ComposeLambda(1, token, quality));
                tokenState.setValue("");
                onDismiss.invoke();
                return unit;
            case 4:
                Program program = (Program) argument;
                GuideViewModel guideViewModel = (GuideViewModel) first;
                ChannelSelection channel = (ChannelSelection) second;
                NavigationAction action = (NavigationAction) third;
                MutableState selectedProgramState = (MutableState) fourth;
                Intrinsics.f(program, "program");
                // The selection is cleared before openChannel runs, so any read of that state
                // during openChannel already sees null.
                selectedProgramState.setValue(null);
                guideViewModel.openChannel(channel.channel, program, action);
                return unit;
            case 5:
                // Same item pattern for a column of entries. Keys and content types both come from
                // IndexedListAccessor over the list, in its one-argument and id-1 forms. The body
                // gets the Long from second and the CatchupController from fourth through
                // ItemContentLambda2 variant 3.
                LazyListScope LazyColumn = (LazyListScope) argument;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                List entries = (List) first;
                IdProperty idProperty = IdProperty.IDENTITY;
                int entryCount = entries.size();
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(entries);
                IndexedListAccessor indexedListAccessor2 = new IndexedListAccessor(1, entries);
                ItemContentLambda2 columnItemContent = new ItemContentLambda2(entries, (Long) second, (CatchupController) fourth, (Function0) third, 3);
                LazyColumn.items(entryCount, indexedListAccessor, indexedListAccessor2, new e1.f(columnItemContent, true, 802480018));
                return unit;
            case 6:
                // Same as case 1, except that the step in fourth is a MutableIntState and is
                // written with setIntValue.
                if (((Boolean) argument).booleanValue()) {
                    ((MutableState) second).setValue((String) first);
                    ((MutableIntState) fourth).setIntValue(1);
                } else {
                    ((Function0) third).invoke();
                }
                return unit;
            case 7:
                // first is read twice. Its items list drives the count, keys and content types,
                // and the VodTopRow itself goes to the item body along with the Function3 in third
                // and the Function1 in fourth. second feeds the key lambda.
                LazyListScope TouchRow = (LazyListScope) argument;
                Intrinsics.f(TouchRow, "$this$TouchRow");
                List rowItems = ((VodTopRow) first).items;
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda((Function1) second, 1, (byte) 0);
                int rowCount = rowItems.size();
                DelegatingLambda delegatingLambda = new DelegatingLambda(5, itemKeyLambda, rowItems);
                IndexedListAccessor rowContentType = new IndexedListAccessor(16, rowItems);
                ItemContentLambda2 rowItemContent = new ItemContentLambda2(rowItems, (Function3) third, (VodTopRow) first, (Function1) fourth, 4);
                TouchRow.items(rowCount, delegatingLambda, rowContentType, new e1.f(rowItemContent, true, 2039820996));
                return unit;
            case 8:
                d0.a1_2 observerState = (d0.a1_2) first;
                e0_2 subject = (e0_2) second;
                d0_2 owner = (d0_2) third;
                a3.m_2 mode = (a3.m_2) fourth;
                w0.g0_2 effectScope = (w0.g0_2) argument;
                // Registration happens only when observerState.b() is true. Either way a new
                // d0.i0_2 is returned, and this is the only branch whose result is not Unit.
                if (observerState.b()) {
                    l0_2 source = observerState.d;
                    d0.x_2 firstCallback = observerState.v;
                    d0.x_2 secondCallback = observerState.w;
                    // registrationRef is handed to RegistrationCallback while still empty. It is
                    // filled only after the registration object exists.
                    uc.u_2 registrationRef = new uc.u_2();
                    RegistrationCallback callback = new RegistrationCallback(source, firstCallback, registrationRef);
                    a3.y_2 registry = subject.a;
                    registry.h(owner, mode, callback, secondCallback);
                    // The same registration ends up in three places: subject.b, registrationRef.h
                    // and observerState.e.
                    a3.l0_2 registration = new a3.l0_2(subject, registry);
                    subject.b.set(registration);
                    registrationRef.h = registration;
                    observerState.e = registration;
                }
                return new d0.i0_2();
            case 9:
                LazyListScope LazyRow2 = (LazyListScope) argument;
                Intrinsics.f(LazyRow2, "$this$LazyRow");
                // Built by the list constructor, so the sources ArrayList is in first, onBack in
                // third and the view model in fourth. Keys come from DelegatingLambda id 9 over
                // e7.s(3), and content types come from ListItemLambda2 id 2.
                ArrayList sources = (ArrayList) first;
                Series series = (Series) second;
                EpisodeListViewModel episodeListViewModel = (EpisodeListViewModel) fourth;
                Function0 onBack = (Function0) third;
                e7.s keyFactory = new e7.s(3);
                int sourceCount = sources.size();
                DelegatingLambda delegatingLambda2 = new DelegatingLambda(9, keyFactory, sources);
                ListItemLambda2 listItemLambda2 = new ListItemLambda2(2, sources);
                ItemContentLambda2 sourceItemContent = new ItemContentLambda2(sources, series, episodeListViewModel, onBack, 5);
                LazyRow2.items(sourceCount, delegatingLambda2, listItemLambda2, new e1.f(sourceItemContent, true, 802480018));
                return unit;
            case 10:
                e7.j_2 entry = (e7.j_2) argument;
                uc.q_2 navigated = (uc.q_2) first;
                h7.g_2 navigator = (h7.g_2) second;
                e7.u_2 destination = (e7.u_2) third;
                Bundle bundle = (Bundle) fourth;
                Intrinsics.f(entry, "it");
                // navigated.h is set before the navigator call, so it is already true even if that
                // call throws.
                navigated.h = true;
                navigator.a(destination, bundle, entry, gc.t_2.h);
                return unit;
            case 11:
                n.j_2 animationScope = (n.j_2) argument;
                n.c_2 animatable = (n.c_2) first;
                n.l_2 animationState = (n.l_2) second;
                Function1 onUpdate = (Function1) third;
                uc.q_2 finished = (uc.q_2) fourth;
                // After n.d_2.p, the scope value is passed through n.c_2.a. If the result differs,
                // it is written to both the animatable and animationState, onUpdate runs, a() is
                // called on the scope and finished.h is set. If it matches, only onUpdate runs.
                // onUpdate may be null on either path.
                n.d_2.p(animationScope, animatable.c);
                d1_2 valueState = animationScope.e;
                Object clamped = n.c_2.a(animatable, valueState.getValue());
                if (!Intrinsics.b(clamped, valueState.getValue())) {
                    animatable.c.i.setValue(clamped);
                    animationState.i.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    animationScope.a();
                    finished.h = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable);
                }
                return unit;
            case 12:
                // The frame time comes from argument. A non-null State held in timeState overrides
                // it as playTime, but the start time stored below still comes from frameTime.
                Long frameTimeBoxed = (Long) argument;
                State timeState = (MutableState) first;
                f0_2 transition = (f0_2) second;
                uc.r_2 durationScale = (uc.r_2) third;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                long frameTime = frameTimeBoxed.longValue();
                State overrideState = (State) timeState.getValue();
                long playTime = frameTime;
                if (overrideState != null) {
                    playTime = ((Number) overrideState.getValue()).longValue();
                }
                long startTime = transition.c;
                y0.b_2 animations = (y0.b_2) (Object) transition.a;
                // Restart all animations on the first frame or when the duration scale changed
                if (startTime == Long.MIN_VALUE || durationScale.h != n.d_2.k(scope.getCoroutineContext())) {
                    // Long.MIN_VALUE in transition.c means no start time yet. Flag m is set on
                    // every animation so that each one re-bases its own start on the next running
                    // frame.
                    transition.c = frameTime;
                    Object[] resetItems = animations.h;
                    int resetCount = animations.j;
                    for (int index = 0; index < resetCount; index++) {
                        ((n.d0_2) resetItems[index]).m = true;
                    }
                    durationScale.h = n.d_2.k(scope.getCoroutineContext());
                }
                float scale = durationScale.h;
                // A scale of exactly 0 jumps every animation to the value in k.c and sets m on
                // each. transition.d is not written in that case.
                if (scale == 0.0f) {
                    Object[] snapItems = animations.h;
                    int snapCount = animations.j;
                    for (int index = 0; index < snapCount; index++) {
                        n.d0_2 animation = (n.d0_2) snapItems[index];
                        Object targetValue = animation.k.c;
                        animation.j.setValue(targetValue);
                        animation.m = true;
                    }
                } else {
                    // Elapsed play time is divided by the scale. For example, playTime
                    // 3,000,000,000 with start 1,000,000,000 and scale 2 gives 1,000,000,000.
                    long playTimeNanos = (long) ((playTime - transition.c) / scale);
                    Object[] runItems = animations.h;
                    int runCount = animations.j;
                    boolean finishedAll = true;
                    for (int index = 0; index < runCount; index++) {
                        n.d0_2 animation = (n.d0_2) runItems[index];
                        // Animations already marked l are not advanced. For the rest, m triggers a
                        // re-base that records the current playTimeNanos in n_3, so that
                        // animation's elapsed time starts at 0.
                        if (!animation.l) {
                            animation.o.b.setValue(Boolean.FALSE);
                            if (animation.m) {
                                animation.m = false;
                                animation.n_3 = playTimeNanos;
                            }
                            // k.b(elapsed) gives the value to write, and k.g(elapsed) sets l,
                            // which keeps the animation from being advanced on later frames.
                            long elapsed = playTimeNanos - animation.n_3;
                            Object animatedValue = animation.k.b(elapsed);
                            animation.j.setValue(animatedValue);
                            animation.l = animation.k.g(elapsed);
                        }
                        if (!animation.l) {
                            finishedAll = false;
                        }
                    }
                    // transition.d is true while at least one animation lacks l and false once all
                    // have it. With no animations it is false.
                    transition.d.setValue(!finishedAll);
                }
                return unit;
            case 13:
                n.j_2 animateDecay = (n.j_2) argument;
                // delta is the change since the value last stored in first.h. The j2_2 in second
                // returns how much of delta was consumed. first.h is then moved to the current
                // value, and third.h gets animateDecay.a.b evaluated at animateDecay.f.
                float delta = ((Number) animateDecay.e.getValue()).floatValue() - ((uc.r_2) first).h;
                float consumed = ((j2_2) second).a(delta);
                ((uc.r_2) first).h = ((Number) animateDecay.e.getValue()).floatValue();
                ((uc.r_2) third).h = ((Number) animateDecay.a.b.b(animateDecay.f)).floatValue();
                // a() is called when more than 0.5 of delta is left unconsumed. For example, delta
                // 10 with 9.2 consumed leaves 0.8 and calls it, while 9.6 consumed leaves 0.4 and
                // does not.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animateDecay.a();
                }
                ((r.k_2) fourth).getClass();
                return unit;
            case 14:
                n.j_2 animateDecay2 = (n.j_2) argument;
                // remaining is the change since the position in first.h. When h1_2.a is false for
                // it, second.d takes it along the l2_2 in third. If h1_2.a is also false for the
                // leftover, a() is called and the branch returns at once; otherwise first.h
                // advances by the full remaining.
                float remaining = ((Number) animateDecay2.e.getValue()).floatValue() - ((uc.r_2) first).h;
                if (!h1_2.a(remaining)) {
                    if (!h1_2.a(remaining - ((i7.a_2) second).d((l2_2) third, remaining))) {
                        animateDecay2.a();
                        return unit;
                    }
                    ((uc.r_2) first).h += remaining;
                }
                // The StopPredicate is checked against the accumulated first.h on every path that
                // did not return early, including when h1_2.a was true for remaining.
                if (((Boolean) ((StopPredicate) fourth).b(((uc.r_2) first).h)).booleanValue()) {
                    animateDecay2.a();
                }
                return unit;
            case 15:
                // recommendations is read from the HomeUiState held in first at the moment items
                // are declared. Keys come from DelegatingLambda id 26 over p.r_2(14), content
                // types come from ChannelIndexAction id 2, and the body gets the VodScreenContent
                // and the two callbacks.
                LazyListScope cardRow = (LazyListScope) argument;
                Intrinsics.f(cardRow, "$this$CardRow");
                State homeState = (MutableState) first;
                List recommendations = ((HomeUiState) homeState.getValue()).recommendations;
                p.r_2 cardKey = new p.r_2(14);
                int cardCount = recommendations.size();
                DelegatingLambda delegatingLambda3 = new DelegatingLambda(26, cardKey, recommendations);
                ChannelIndexAction channelIndexAction = new ChannelIndexAction(2, recommendations);
                ItemContentLambda2 cardItemContent = new ItemContentLambda2(recommendations, (VodScreenContent) second, (Function1) third, (Function1) fourth, 7);
                cardRow.items(cardCount, delegatingLambda3, channelIndexAction, new e1.f(cardItemContent, true, 802480018));
                return unit;
            case 16:
                // The argument is a category id. locked is true only when some category has that
                // id and isLocked. An empty list or an id with no match gives false, and the scan
                // stops at the first locked match.
                long categoryId = ((Long) argument).longValue();
                PinState pinState = (PinState) first;
                State categoriesState = (MutableState) second;
                ChannelViewModel channelViewModel = (ChannelViewModel) third;
                MutableIntState mutableIntState = (MutableIntState) fourth;
                List categories = (List) categoriesState.getValue();
                // The action needs the PIN when the matching category is locked
                boolean locked = false;
                if (categories == null || !categories.isEmpty()) {
                    Iterator categoryIterator = categories.iterator();
                    while (categoryIterator.hasNext()) {
                        Category category = (Category) categoryIterator.next();
                        if (category.id == categoryId && category.isLocked) {
                            locked = true;
                            break;
                        }
                    }
                }
                // UpdateAction variant 0 carries the channel view model, the id and the int state
                // from fourth, cast to w0.u0_2.
                pinState.requestAction(locked, new UpdateAction(channelViewModel, categoryId, (w0.u0_2) mutableIntState, 0));
                return unit;
            case 17:
                // Same locked scan as case 16, but UpdateAction variant 1 gets the player view
                // model and the MutableState from fourth. For example, ids 3 (unlocked) and 7
                // (locked) give true for 7 and false for 3 or for an absent 9.
                long categoryId2 = ((Long) argument).longValue();
                PinState pinState2 = (PinState) first;
                State categoriesState2 = (MutableState) second;
                PlayerViewModel playerViewModel = (PlayerViewModel) third;
                MutableState selectionState = (MutableState) fourth;
                List categories2 = (List) categoriesState2.getValue();
                boolean locked2 = false;
                if (categories2 == null || !categories2.isEmpty()) {
                    Iterator categoryIterator = categories2.iterator();
                    while (categoryIterator.hasNext()) {
                        Category category = (Category) categoryIterator.next();
                        if (category.id == categoryId2 && category.isLocked) {
                            locked2 = true;
                            break;
                        }
                    }
                }
                pinState2.requestAction(locked2, new UpdateAction(playerViewModel, categoryId2, (w0.u0_2) selectionState, 1));
                return unit;
            default:
                // Sums the main-axis size of each placeable in layout.e and appends the sum to
                // sizes when sizes is not null. It then advances pageCounter.h by one unless it
                // already equals pages.size().
                List sizes = (List) first;
                uc.s pageCounter = (uc.s) second;
                List pages = (List) third;
                y.n_2 pagerState = (y.n_2) fourth;
                z.a1_2 layout = (z.a1_2) argument;
                q1_2 placeables = layout.e;
                // A null layout.e gives a count of 0, so a total of 0 is still appended.
                int placeableCount = placeables != null ? placeables.b() : 0;
                // Sum of the placeable sizes along the main axis
                int totalSize = 0;
                for (int index = 0; index < placeableCount; index++) {
                    // The orientation is read again from pagerState.q for every placeable.
                    n1_2 orientation = pagerState.q;
                    n1_2 vertical = n1_2.Vertical;
                    long packedSize = 0L;
                    long extent;
                    // Each size is packed into one long: the vertical case takes the low 32 bits
                    // and the other case the high 32. For example, 0x0000006400000032 gives 50
                    // when vertical and 100 otherwise.
                    if (orientation == vertical) {
                        q1_2 current = layout.e;
                        if (current != null) {
                            packedSize = current.d(index);
                        }
                        extent = 0xffffffffL & packedSize;
                    } else {
                        q1_2 current = layout.e;
                        if (current != null) {
                            packedSize = current.d(index);
                        }
                        extent = packedSize >> 32;
                    }
                    totalSize += (int) extent;
                }
                if (sizes != null) {
                    sizes.add(Integer.valueOf(totalSize));
                }
                // pageCounter.h stays put once it equals pages.size(), so a counter starting below
                // the page count stops there.
                if (pageCounter.h != pages.size()) {
                    pageCounter.h++;
                }
                return unit;
        }
    }

    /**
     * Used by cases 1 and 6. The arguments are stored out of order so that text lands in first,
     * textState in second, onDismiss in third and stepState in fourth, matching the casts in those
     * branches.
     */
    public BranchedLambda(String text, Function0 onDismiss, MutableState textState, MutableState stepState, int classId) {
        this.classId = classId;
        this.first = text;
        this.third = onDismiss;
        this.second = textState;
        this.fourth = stepState;
    }

    /**
     * Always sets classId 18, so this lambda runs the default pager branch. sizes, pageCounter,
     * pages and pagerState fill first to fourth in that order.
     */
    public BranchedLambda(ArrayList sizes, uc.s pageCounter, List pages, int flags, y.n_2 pagerState) {
        this.classId = 18;
        this.first = sizes;
        this.second = pageCounter;
        this.third = pages;
        this.fourth = pagerState;
    }

    /**
     * Used by list branches such as 5 and 9. The callback goes to third, and the other two objects
     * go to second and fourth.
     */
    public BranchedLambda(List list, Object second, Object fourth, Function0 callback, int classId) {
        this.classId = classId;
        this.first = list;
        this.second = second;
        this.fourth = fourth;
        this.third = callback;
    }
}
