/*
 * Bundles five captured values and a case selector into one callback whose b method casts the
 * fields back to the types the chosen case needs and runs that case's body. Case 0 launches a
 * quality action and resets two state holders. Case 1 registers a key with a request-code registry
 * and replays any pending or saved result. Cases 2 to 5 fill lazy list or row scopes. Case 6 draws
 * a vertical line with a cached paint, case 7 forwards a slice of entries, case 8 fills a holder,
 * case 9 registers navigation routes, and the default case applies a drag change.
 */
package app.ui.playlist;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.catchup.PlayerViewModel;
import app.data.SearchResults;
import app.groups.ListKeyProvider;
import app.iptv.ComposeLambda;
import app.parentalcontrol.PinState;
import app.remote2.RemoteDefaults;
import app.title.Quality;
import app.title.TagRules;
import app.ui.ItemContentLambda2;
import app.ui.ItemLookup;
import app.ui.FeedViewModel;
import app.ui.ListItemMapper;
import app.ui.SwitchFunction;
import app.ui2.CategoryItemContent;
import app.ui2.ComposeLambda3;
import app.ui2.IptvScreens;
import app.ui2.ItemIdProperty;
import app.ui2.ListItemLambda2;
import app.ui2.NavigationAction2;
import app.ui2.NavComposable;
import app.ui2.NavContentLambda;
import app.ui2.NavScreenContent;
import app.ui2.ScreenContentLambda2;
import app.ui2.VodLambda;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l2.n2;

import w0.p2_2;

public final class ContentLambda implements tc.c_2 {
    // Selects which lambda body invoke runs.
    public final int caseId;
    /**
     * Field names do not fix meaning: each case casts these five fields to its own types, so in
     * case 7 the navigator field holds a Bundle and in case 9 the key field holds a callback.
     */
    public final Object state;
    public final Object key;
    public final Object handler;
    public final Object scope;
    public final Object navigator;

    /**
     * Caller picks caseId; the five arguments land in state, key, handler, scope and navigator in
     * that order, which differs from the fixed-case constructors below.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int caseId) {
        this.caseId = caseId;
        this.state = obj;
        this.key = obj2;
        this.handler = obj3;
        this.scope = obj4;
        this.navigator = obj5;
    }

    /**
     * Fixes caseId 1 and stores each argument in the field case 1 reads it from.
     */
    public ContentLambda(c.a_2 state, b.o_2 handler, String key, androidx.lifecycle.q0 navigator, w0.u0_2 scope) {
        this.caseId = 1;
        this.state = state;
        this.handler = handler;
        this.key = key;
        this.navigator = navigator;
        this.scope = scope;
    }

    /**
     * Fixes caseId 9; the second argument goes to handler and is read as the adult callback, the
     * third goes to key and is read as the first player callback.
     */
    public ContentLambda(e7.a0_2 state, Function0 handler, Function0 key, Function0 scope, Function0 navigator) {
        this.caseId = 9;
        this.state = state;
        this.handler = handler;
        this.key = key;
        this.scope = scope;
        this.navigator = navigator;
    }

    /**
     * Fixes caseId 2; the view model is stored in state even though it is the last argument.
     */
    public ContentLambda(NumberFormat key, w0.u0_2 handler, w0.u0_2 scope, w0.u0_2 navigator, ChannelListViewModel state) {
        this.caseId = 2;
        this.key = key;
        this.handler = handler;
        this.scope = scope;
        this.navigator = navigator;
        this.state = state;
    }

    /**
     * Fixes caseId 3; the String is stored in key and read back as the color passed to each row
     * item.
     */
    public ContentLambda(List state, List handler, Long scope, Function1 navigator, String key) {
        this.caseId = 3;
        this.state = state;
        this.handler = handler;
        this.scope = scope;
        this.navigator = navigator;
        this.key = key;
    }

    @Override
    public final Object b(Object obj) {
        // A field holding a type other than the one its case casts to throws ClassCastException
        // here.
        switch (this.caseId) {
            case 0:
                final ChannelListViewModel store = (ChannelListViewModel) this.state;
                final String token = (String) this.key;
                final Function0<Unit> onDone = (Function0) this.handler;
                final w0.u0_2 stateScope = (w0.u0_2) this.scope;
                final w0.u0_2 queryState = (w0.u0_2) this.navigator;
                final Quality quality = (Quality) obj;
                // A null token throws before any action is launched or state is reset.
                Intrinsics.checkNotNullParameter(token, "token");
                store.launchAction(new ComposeLambda(1, token, quality));
                // The flag is cleared and the query emptied only after the action is queued, and
                // onDone runs last.
                stateScope.setValue(Boolean.FALSE);
                queryState.setValue("");
                onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                final b.o_2 handler = (b.o_2) this.handler;
                final String key = (String) this.key;
                c.a_2 slot = (c.a_2) this.state;
                final androidx.lifecycle.q0 navigator = (androidx.lifecycle.q0) this.navigator;
                c.b_2 providerResult = new c.b_2(0, slot);
                final w0.u0_2 stateScope2 = (w0.u0_2) this.scope;
                final w0.g0_2 effectScope = (w0.g0_2) obj;
                a7.f0_2 setter = new a7.f0_2(10, stateScope2);
                final p2_2 holder = (w0.u0_2) setter.i;
                Bundle bundle = handler.g;
                // The two maps, code to key and key to code, are kept in step so both lookups
                // agree.
                final Map keysByIndex = handler.a;
                final Map pendingValues = handler.f;
                Intrinsics.checkNotNullParameter(key, "key");
                final Map indexesByKey = handler.b;
                // Only a key with no code yet gets one; a key registered again keeps its existing
                // code.
                if ((Integer) indexesByKey.get(key) == null) {
                    // Draw random request codes until one is not taken yet.
                    DefaultProvider defaultProvider = new DefaultProvider(24);
                    // DefaultProvider(24) yields nextInt(2147418112) + 65536, so candidates run
                    // from 65536 to 2147483647.
                    bd.j_2 sequence = new bd.j_2(defaultProvider, new a3.h_2(2, defaultProvider), 0);
                    Iterator iterator = new bd.a_2(sequence).iterator();
                    Number next;
                    do {
                        if (!iterator.hasNext()) {
                            // Reached only if the iterator runs out before an unused code is
                            // found.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        next = (Number) iterator.next();
                    } while (keysByIndex.containsKey(next.intValue()));
                    final int index = next.intValue();
                    keysByIndex.put(index, key);
                    indexesByKey.put(key, index);
                }
                // The callback entry is stored before any pending or saved value is replayed into
                // it.
                handler.e.put(key, new e.c_2(setter, navigator));
                // The pending value is removed before delivery, so a later registration of the
                // same key does not receive it again.
                if (pendingValues.containsKey(key)) {
                    final Object value = pendingValues.get(key);
                    pendingValues.remove(key);
                    ((Function1) holder.getValue()).invoke(value);
                }
                Object restored;
                // On SDK 34 and later the lookup goes through b.j_2.b; older versions read the
                // Parcelable and drop anything that is not an e.b_2.
                if (Build.VERSION.SDK_INT >= 34) {
                    restored = b.j_2.b(key, bundle);
                } else {
                    Parcelable parcelable = bundle.getParcelable(key);
                    restored = e.b_2.class.isInstance(parcelable) ? parcelable : null;
                }
                final e.b_2 restoredValue = (e.b_2) restored;
                // The saved result is removed from the bundle, and its result code and data go
                // through navigator.n before the outcome reaches the callback.
                if (restoredValue != null) {
                    bundle.remove(key);
                    int resultCode = restoredValue.h;
                    final Boolean bool = navigator.n(restoredValue.i, resultCode);
                    ((Function1) holder.getValue()).invoke(bool);
                }
                // The slot is bound to the handler, key and navigator, and the returned c.b_2
                // wraps that same slot.
                slot.a = new e.d_2(handler, key, navigator);
                return providerResult;
            case 2:
                final NumberFormat keyGen = (NumberFormat) this.key;
                final p2_2 state = (p2_2) this.handler;
                final w0.u0_2 stateScope3 = (w0.u0_2) this.scope;
                final w0.u0_2 navState = (w0.u0_2) this.navigator;
                final ChannelListViewModel store2 = (ChannelListViewModel) this.state;
                x.f receiver = (x.f) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
                // This first item is emitted whether or not loading is set.
                x.f.p(receiver, null, new e1.f(new ComposeLambda3(0, keyGen, state), true, -999324806), 3);
                // While loading, the first item is the only content.
                if (!((PlaylistUiState) state.getValue()).loading) {
                    x.f.p(receiver, null, IptvScreens.playlistsHeader, 3);
                    // The playlists header stays even when the list is empty; the placeholder is
                    // added below it.
                    if (((PlaylistUiState) state.getValue()).playlists.isEmpty()) {
                        x.f.p(receiver, null, IptvScreens.emptyPlaylists, 3);
                    }
                    final List playlists = ((PlaylistUiState) state.getValue()).playlists;
                    // Item count is the list size, and the mapper, lookup and content all read the
                    // same list captured here.
                    receiver.q(playlists.size(), new ListItemMapper(11, new SwitchFunction(28), playlists), new ItemLookup(13, playlists), new e1.f(new SettingsItemContent(playlists, stateScope3, 1), true, 802480018));
                    x.f.p(receiver, null, IptvScreens.groupsHeader, 3);
                    final List items = ((PlaylistUiState) state.getValue()).groups.items;
                    receiver.q(items.size(), new ListItemMapper(12, new ListKeyProvider(1), items), new ItemLookup(14, items), new e1.f(new SettingsItemContent(items, stateScope3, 2), true, 802480018));
                    // The only item in this column with an explicit key.
                    x.f.p(receiver, "enter", new e1.f(new ComposeLambda3(1, navState, stateScope3), true, -554528057), 2);
                    x.f.p(receiver, null, IptvScreens.tagsHeader, 3);
                    final List builtInTags = TagRules.builtInTags;
                    // Tags come from the static TagRules.builtInTags, not from the UI state.
                    receiver.q(builtInTags.size(), new ListItemMapper(10, new VodLambda(0), builtInTags), new ItemLookup(12, builtInTags), new e1.f(new ChannelTagItemContent(builtInTags, store2, state, 2), true, 802480018));
                    x.f.p(receiver, null, new e1.f(new ResetItem(store2, 1), true, -287354235), 3);
                }
                return Unit.INSTANCE;
            case 3:
                final List xs = (List) this.state;
                final List ys = (List) this.handler;
                final Long selectedId = (Long) this.scope;
                final Function1<Long, Unit> filter = (Function1) this.navigator;
                final String epgColor = (String) this.key;
                x.f receiver2 = (x.f) obj;
                Intrinsics.checkNotNullParameter(receiver2, "$this$LazyRow");
                // xs and ys are combined into one list, whose size sets the row's item count.
                final ArrayList zip = gc.m_2.L0(xs, ys);
                receiver2.q(zip.size(), new ListItemMapper(25, new VodLambda(15), zip), new ListItemLambda2(1, zip), new e1.f(new ItemContentLambda2(zip, selectedId, filter, epgColor, 2), true, 802480018));
                return Unit.INSTANCE;
            case 4:
                final Long selectedId2 = (Long) this.state;
                final PlayerViewModel store3 = (PlayerViewModel) this.key;
                final Function0<Unit> back = (Function0) this.handler;
                final p2_2 state2 = (p2_2) this.scope;
                final PinState pinState = (PinState) this.navigator;
                x.f receiver3 = (x.f) obj;
                Intrinsics.checkNotNullParameter(receiver3, "$this$LazyColumn");
                // Two fixed items come before the per-entry items.
                x.f.p(receiver3, null, new e1.f(new CategoryItemContent(selectedId2, store3, back, 0), true, 2013977935), 3);
                x.f.p(receiver3, null, new e1.f(new CategoryItemContent(selectedId2, store3, back, 1), true, -1052280122), 3);
                // The entry list is read once, so count and item content use the same snapshot.
                List entries = (List) state2.getValue();
                ItemIdProperty itemIdProperty = ItemIdProperty.ID;
                receiver3.q(entries.size(), new ItemLookup(entries), new ItemLookup(28, entries), new e1.f(new SettingsListItems(entries, selectedId2, pinState, store3, back, 1), true, 802480018));
                return Unit.INSTANCE;
            case 5:
                final SearchResults results = (SearchResults) this.state;
                final FeedViewModel itemSpec = (FeedViewModel) this.key;
                final app.task.wrappers.BlockLambda blockLambda = (app.task.wrappers.BlockLambda) this.handler;
                final NavigationAction2 longConsumer = (NavigationAction2) this.scope;
                final NavigationAction2 longConsumer2 = (NavigationAction2) this.navigator;
                x.f receiver4 = (x.f) obj;
                Intrinsics.checkNotNullParameter(receiver4, "$this$LazyColumn");
                // Each section is added only when its results are non-empty; with all three empty
                // the column stays blank.
                if (!results.channels.isEmpty()) {
                    x.f.p(receiver4, "channels", new e1.f(new ScreenContentLambda2(results, itemSpec, blockLambda, 3), true, -1996143356), 2);
                }
                if (!results.movies.isEmpty()) {
                    x.f.p(receiver4, "movies", new e1.f(new ComposeLambda3(7, results, longConsumer), true, 1389172091), 2);
                }
                if (!results.series.isEmpty()) {
                    x.f.p(receiver4, "series", new e1.f(new ComposeLambda3(8, results, longConsumer2), true, 994768252), 2);
                }
                return Unit.INSTANCE;
            case 6:
                final m0.g_2 borderState = (m0.g_2) this.state;
                final a3.v_2 layoutLookup = (a3.v_2) this.key;
                final a3.d0_2 offsetHolder = (a3.d0_2) this.handler;
                final d0.a1_2 layoutProvider = (d0.a1_2) this.scope;
                final r1.o0_2 brush = (r1.o0_2) this.navigator;
                k2.i0_2 receiver5 = (k2.i0_2) obj;
                // receiver5.a() runs before the alpha check, so it happens even when nothing is
                // drawn.
                receiver5.a();
                final t1.b_2 delegate = receiver5.h;
                float alpha = borderState.c.g();
                // A fully transparent line is skipped entirely.
                if (alpha != 0.0f) {
                    int rangeBits = v2.m0_2.c;
                    // The high 32 bits of offsetHolder.b pick the text line whose bounds place the
                    // line.
                    int lineForOffset = layoutLookup.u((int) ((long)offsetHolder.b >> 32));
                    d0.x1_2 layout = layoutProvider.d();
                    // Without a layout the bounds are all zero, giving a zero-length line at the
                    // left edge.
                    final q1.c_2 lineBounds = (layout != null ? layout.a.c(lineForOffset) : new q1.c_2(0.0f, 0.0f, 0.0f, 0.0f));
                    // Width is floored and held at least 1: 0.6 becomes 0 then 1, and 2.7 becomes
                    // 2.
                    float strokeWidth = (float)Math.floor(receiver5.B(d0.l1_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // The center is clamped to keep the whole stroke inside the drawing area; the
                    // upper clamp runs first, so when the area is narrower than the stroke the
                    // line sits at half the stroke width.
                    float cursorX = lineBounds.a + strokeWidth / 2;
                    // The drawing area's width is the float held in the high 32 bits of
                    // delegate.c().
                    float maxX = Float.intBitsToFloat((int)(delegate.c() >> 32)) - strokeWidth / 2;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    float halfWidth = strokeWidth / 2;
                    if (cursorX < halfWidth) {
                        cursorX = halfWidth;
                    }
                    float lineX;
                    // Odd widths center on a half pixel and even widths on a whole one: width 1 at
                    // 10.3 gives 10.5, width 2 at 10.6 gives 11.
                    if ((int)strokeWidth % 2 == 1) {
                        lineX = (float)Math.floor(cursorX) + 0.5f;
                    }
                    else {
                        lineX = (float)Math.rint(cursorX);
                    }
                    float top = lineBounds.b;
                    // Packs x into the high 32 bits and y into the low 32 bits of one long.
                    final long lineStart = (long)Float.floatToRawIntBits(lineX) << 32 | (Float.floatToRawIntBits(top)& 0xFFFFFFFFL);
                    float bottom = lineBounds.d;
                    final long lineEnd = (long)Float.floatToRawIntBits(lineX) << 32 | (Float.floatToRawIntBits(bottom)& 0xFFFFFFFFL);
                    final r1.q_2 canvas = delegate.h.c;
                    a7.l0_2 paint;
                    // The paint is cached on the delegate and created once with n(1), then reused
                    // on later draws.
                    if ((paint = delegate.k) == null) {
                        paint = r1.y_2.g();
                        paint.n(1);
                        delegate.k = paint;
                    }
                    final Paint nativePaint = (Paint) paint.b;
                    // The brush sets color and alpha on the paint for the current draw size.
                    brush.a(alpha, delegate.c(), paint);
                    // Each paint property below is written only when it differs from the value
                    // this line needs.
                    if (!Intrinsics.areEqual((r1.k_2) paint.d, null)) {
                        paint.h(null);
                    }
                    if (paint.a != 3) {
                        paint.f(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.m(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.b() != 0) {
                        paint.k(0);
                    }
                    if (paint.c() != 0) {
                        paint.l(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.i(1);
                    }
                    // Draws from the line's top to its bottom at the aligned x.
                    canvas.l(lineStart, lineEnd, paint);
                }
                return Unit.INSTANCE;
            case 7:
                final uc.q_2 markState = (uc.q_2) this.state;
                final ArrayList list = (ArrayList) this.key;
                final uc.s indexState = (uc.s) this.handler;
                final h7.g_2 navigatorLike = (h7.g_2) this.scope;
                final Bundle bundle2 = (Bundle) this.navigator;
                final e7.j_2 layoutNode = (e7.j_2) obj;
                Intrinsics.checkNotNullParameter(layoutNode, "entry");
                // The flag is set before the lookup, whether or not the entry is found.
                markState.h = true;
                // indexOf finds the first entry equal to this one.
                final int indexOf = list.indexOf(layoutNode);
                List subList2;
                // Successive calls take consecutive slices: with [A, B, C] and start 0, entry B
                // gives [A, B] and moves the start to 2, then C gives [C].
                if (indexOf != -1) {
                    final int nextStart = indexOf + 1;
                    // subList is a view over the list and throws IllegalArgumentException if the
                    // stored start is past nextStart.
                    subList2 = list.subList(indexState.h, nextStart);
                    indexState.h = nextStart;
                }
                else {
                    // When the entry is absent, gc.t_2.h is passed and the start index stays
                    // unchanged.
                    subList2 = gc.t_2.h;
                }
                navigatorLike.a(layoutNode.i, bundle2, layoutNode, subList2);
                return Unit.INSTANCE;
            case 8:
                final a3.d0_2 progressState = (a3.d0_2) this.state;
                final m0.b_2 sourceHolder = (m0.b_2) this.key;
                final a3.m_2 dispatch = (a3.m_2) this.handler;
                final ScopeHolder scopeHolder = (ScopeHolder) this.scope;
                final Function1 function1 = (Function1) this.navigator;
                final m0.r_2 holder2 = (m0.r_2) obj;
                // source may be null, in which case the last three holder fields are set to null.
                final m0.m_2 source = sourceHolder.a;
                holder2.h = progressState;
                holder2.i = dispatch;
                holder2.c = scopeHolder;
                holder2.d = function1;
                holder2.e = ((source != null) ? source.w : null);
                holder2.f = ((source != null) ? source.x : null);
                holder2.g = ((source != null) ? ((n2) k2.l_2.h(source, l2.h1_2.s)) : null);
                return Unit.INSTANCE;
            case 9:
                final e7.a0_2 vm = (e7.a0_2) this.state;
                final Function0<Unit> adultCallback = (Function0<Unit>) this.handler;
                final Function0<Unit> playerCallback = (Function0<Unit>) this.key;
                final Function0<Unit> playerSecondCallback = (Function0<Unit>) this.scope;
                final Function0<Unit> playerThirdCallback = (Function0<Unit>) this.navigator;
                final e7.x_2 builder = (e7.x_2) obj;
                // A null receiver throws before any route is added.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Routes without an argument list pass 254 and routes with one pass 252.
                wc.a_2.p(builder, "onboarding", null, new e1.f(new NavScreenContent(vm, 8), true, 29804062), 254);
                wc.a_2.p(builder, "onboardingGuest", null, new e1.f(new NavScreenContent(vm, 14), true, -905853739), 254);
                wc.a_2.p(builder, "add", null, new e1.f(new NavScreenContent(vm, 16), true, 1693090198), 254);
                wc.a_2.p(builder, "addPlex", null, new e1.f(new NavScreenContent(vm, 17), true, -2933161), 254);
                wc.a_2.p(builder, "home", null, new e1.f(new NavScreenContent(vm, 18), true, -1698956520), 254);
                wc.a_2.p(builder, "live", null, new e1.f(new NavScreenContent(vm, 19), true, 899987417), 254);
                wc.a_2.p(builder, "guide", null, new e1.f(new NavScreenContent(vm, 20), true, -796035942), 254);
                wc.a_2.p(builder, "movies", null, new e1.f(new NavScreenContent(vm, 21), true, 1802907995), 254);
                wc.a_2.p(builder, "series", null, new e1.f(new NavScreenContent(vm, 22), true, 106884636), 254);
                wc.a_2.p(builder, "adult", null, new e1.f(new NavScreenContent(vm, 23), true, -1589138723), 254);
                // One argument list is built here and shared by all three adult routes.
                final List adultArgs = j8.s.M(e7.g_2.g("adult", new n.w1_2(21)));
                wc.a_2.p(builder, "adult/live", adultArgs, new e1.f(new NavComposable(1, vm, adultCallback), true, 1839696841), 252);
                wc.a_2.p(builder, "adult/movies", adultArgs, new e1.f(new NavScreenContent(vm, 9), true, 143673482), 252);
                wc.a_2.p(builder, "adult/series", adultArgs, new e1.f(new NavScreenContent(vm, 10), true, -1552349877), 252);
                wc.a_2.p(builder, "search", null, new e1.f(new NavScreenContent(vm, 11), true, 1046594060), 254);
                wc.a_2.p(builder, "settings", null, new e1.f(new NavScreenContent(vm, 12), true, -649429299), 254);
                // This route's content is the shared RemoteDefaults.sharedState instead of a
                // per-screen lambda.
                wc.a_2.p(builder, "channelTags/{id}", j8.s.M(e7.g_2.g("id", new n.w1_2(22))), RemoteDefaults.sharedState, 252);
                wc.a_2.p(builder, "movie/{id}", j8.s.M(e7.g_2.g("id", new n.w1_2(23))), new e1.f(new NavScreenContent(vm, 13), true, 253491279), 252);
                wc.a_2.p(builder, "seriesDetail/{id}", j8.s.M(e7.g_2.g("id", new n.w1_2(24))), new e1.f(new NavScreenContent(vm, 15), true, -1442532080), 252);
                // Only the player route receives the three player callbacks.
                wc.a_2.p(builder, "player", null, new e1.f(new NavContentLambda(vm, playerCallback, playerSecondCallback, playerThirdCallback, 1), true, 1156411857), 254);
                return Unit.INSTANCE;
            // Runs for caseId 10 and for any other value no case above matches.
            default:
                final i7.a_2 dragState = (i7.a_2) this.state;
                final uc.u_2 accumulatedRef = (uc.u_2) this.key;
                final uc.r_2 offsets = (uc.r_2) this.handler;
                final r.n2 spring = (r.n2) this.scope;
                final uc.q_2 markState2 = (uc.q_2) this.navigator;
                final float floatValue = ((Float)obj).floatValue();
                // With no pending change, nothing is updated and false is returned.
                r.i1_2 change = i7.a_2.k((hd.h_2)dragState.f);
                if (change != null) {
                    dragState.l(change);
                    // Each change is folded into the running total before the offset is
                    // recomputed.
                    final r.i1_2 accumulated = ((r.i1_2) accumulatedRef.h).a(change);
                    accumulatedRef.h = accumulated;
                    // The offset comes from spring.e applied to the accumulated value and then
                    // spring.i.
                    offsets.h = spring.i(spring.e(accumulated.a));
                    // The flag is set from r.h1_2.a applied to the gap between the new offset and
                    // the passed value.
                    markState2.h = !r.h1_2.a(offsets.h - floatValue);
                }
                // Returns a Boolean telling whether a change was applied.
                return change != null;
        }
    }
}
